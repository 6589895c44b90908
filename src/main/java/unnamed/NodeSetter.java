/*
 * The type of ComposeUiNode's Set* functions (a two-argument function: node, value) as the files
 * name it; the setters in LocalKeys (CompositionLocalKey) are NodeSetters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
