/*
 * kotlinx.coroutines' debug mode (DebugKt.getDEBUG()) as a level: 1 when on, 0 when off.
 */
package unnamed;

public final class DebugUtils {
    public static final int DEBUG_LEVEL = kotlinx.coroutines.DebugKt.getDEBUG() ? 1 : 0;

    private DebugUtils() {
    }
}
