/*
 * A Kotlin function of four arguments (an AnimatedContent content body: scope, target, composer,
 * changed flags) as TextRowContent names it.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
