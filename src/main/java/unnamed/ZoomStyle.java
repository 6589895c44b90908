/*
 * Compose's PlatformMagnifierFactory as ContainerNodeElement uses it; isEnabled is the real
 * canUpdateZoom.
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;

public interface ZoomStyle extends PlatformMagnifierFactory {
    default boolean isEnabled() {
        return getCanUpdateZoom();
    }
}
