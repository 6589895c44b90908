/*
 * Gesture timings, as androidx.compose.ui.platform.ViewConfiguration gives them.
 */
package unnamed;

public interface GestureTiming {
    float touchSlop();

    long doubleTapMinTimeMillis();

    long doubleTapTimeoutMillis();

    long longPressTimeoutMillis();
}
