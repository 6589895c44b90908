/*
 * Compose foundation's API 28 platform magnifier factory under the name MagnifierStateLambda uses.
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;

public final class LegacyMagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = PlatformMagnifierFactoryApi28Impl.INSTANCE;

    private LegacyMagnifierFactory() {
    }
}
