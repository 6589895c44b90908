/*
 * Kotlin's empty set under the name FolderScreens uses (a preference's default string set).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set<String> instance = SetsKt.emptySet();

    private EmptySets() {
    }
}
