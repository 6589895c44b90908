/*
 * A one-argument Kotlin function (kotlin.jvm.functions.Function1) under the name the files use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
