/*
 * The on-value-changed callback handed to SnapshotStateObserver.observeReads (Kotlin's Function1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChangeCallback extends Function1 {}
