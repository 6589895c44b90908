/*
 * A Kotlin function of three arguments (a composable body with a receiver scope: scope, composer,
 * changed flags) as CreateFolderContent names it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
