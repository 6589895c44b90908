/*
 * kotlin.collections' collectionSizeOrDefault as the assistant screen calls it.
 */
package unnamed;

import java.util.Collection;

public final class zr {
    private zr() {
    }

    public static int U(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
