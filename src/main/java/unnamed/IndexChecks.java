/*
 * Guava's Preconditions.checkElementIndex under the name ArrayImmutableList calls.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
