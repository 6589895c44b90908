/*
 * Compose foundation's MagnifierPositionInRoot semantics key under the name ContainerNodeElement
 * reads.
 */
package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;

public final class ZoomDefaults {
    private ZoomDefaults() {
    }

    public static final ZoomSemanticsKey KEY = new ZoomSemanticsKey(Magnifier_androidKt.getMagnifierPositionInRoot());
}
