/*
 * Provides one shared zero-length int array, and the MutableIntList created here is discarded.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class EmptyArrays {

    public static final int[] EMPTY;
    public static final long[] EMPTY_LONGS = new long[0];

    static {
        new MutableIntList(0);
        EMPTY = new int[0];
    }
}
