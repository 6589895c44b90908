/*
 * Compose foundation's API 29+ platform magnifier factory under the name MagnifierStateLambda uses.
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;

public final class ModernMagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = PlatformMagnifierFactoryApi29Impl.INSTANCE;

    private ModernMagnifierFactory() {
    }
}
