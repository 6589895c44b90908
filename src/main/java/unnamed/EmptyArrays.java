/*
 * Provides one shared zero-length int array, and the MutableIntList created here is discarded.
 */
package unnamed;

public abstract class EmptyArrays {

    public static final int[] EMPTY;

    static {
        new MutableIntList(0);
        EMPTY = new int[0];
    }
}
