/*
 * A predicate over list elements, the (E) -> Boolean that PersistentList.removeAll takes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
}
