/*
 * A Kotlin function of no arguments (kotlin.jvm.functions.Function0), the intermediate type a
 * remembered click handler is cast through before it is used as a ClickHandler. It returns Unit
 * like ClickHandler, so one object can be both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ReferenceLambda extends Function0<Unit> {
}
