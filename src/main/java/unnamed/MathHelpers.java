/*
 * Kotlin's coerceIn(float, min, max) (RangesKt) under the name ShareSettingsContent calls.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
