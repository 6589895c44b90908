/*
 * The per-context cache of animator-duration-scale flows (Compose's MotionDurationScaleImpl
 * companion), a ScatterMap keyed by Context.
 */
package unnamed;

public final class DurationScales {
    public static final ScatterMap cache = new ScatterMap();

    private DurationScales() {
    }
}
