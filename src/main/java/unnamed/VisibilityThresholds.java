/*
 * Compose animation-core's visibility thresholds (VisibilityThresholdsKt.VisibilityThresholdMap),
 * read by FolderScreens' spring branch.
 */
package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
}
