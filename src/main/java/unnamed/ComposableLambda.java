/*
 * A composable lambda with a receiver scope (scope, composer, changed flags), a Kotlin Function3,
 * as FilesScreenContent names it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
