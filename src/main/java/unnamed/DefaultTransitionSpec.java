/*
 * Fixed gesture timings: a touch slop of 16, no minimum gap between double taps, a 300 ms
 * double-tap timeout and a 400 ms long-press timeout.
 */
package unnamed;

public final class DefaultTransitionSpec implements GestureTiming {

    @Override
    public final float touchSlop() {
        return 16.0f; 
    }

    @Override
    public final long doubleTapMinTimeMillis() {
        return 0L; 
    }

    @Override
    public final long doubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longPressTimeoutMillis() {
        return 400L; 
    }
}
