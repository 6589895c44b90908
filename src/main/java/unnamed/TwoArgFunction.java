/*
 * A Kotlin function of two arguments (kotlin.jvm.functions.Function2) as ShareFolderContent and
 * ContentLambda name it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
