/*
 * A Kotlin function of two arguments (kotlin.jvm.functions.Function2); in ComposeLambdaBlock the
 * suspend block handed to LaunchedEffect (coroutine scope, continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2<Object, Object, Object> {
}
