/*
 * Holds one shared zero-length long array, created in the static initializer.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY_ARRAY;

    static {
        new LongValueSet(0);
        EMPTY_ARRAY = new long[0];
    }
}
