/*
 * The builder of a persistent list (kotlinx.collections.immutable PersistentList.Builder): add
 * elements, then build the new list.
 */
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
