/*
 * Compose's Dp equality (Dp.equals-impl0, not callable from Java by name): Float.compare of the
 * two values, as the real one does.
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
