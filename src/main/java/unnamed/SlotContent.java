/*
 * A composable content lambda of one value (kotlin.jvm.functions.Function3: value, composer, changed),
 * as Crossfade's content slot.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SlotContent extends Function3<Object, Object, Object, Object> {
}
