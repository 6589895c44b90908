/*
 * A Kotlin function of three arguments (kotlin.jvm.functions.Function3), the type ComposeLambdaBlock
 * implements: composable bodies (ignored argument, composer, changed flags), a composed-modifier
 * block and a span callback (style, start, end).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
}
