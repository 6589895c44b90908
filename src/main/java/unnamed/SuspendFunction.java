/*
 * A Kotlin function of two arguments: a composable body (Composer, changed flags) or a suspend
 * lambda (argument, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
