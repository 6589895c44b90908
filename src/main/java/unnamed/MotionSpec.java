/*
 * A motion spec shared as a default: DEFAULT is Compose's default spring,
 * androidx.compose.animation.core.SpringSpec() (MotionDefaults).
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec(new SpringSpec());

    public final SpringSpec spec;

    public MotionSpec(SpringSpec spec) {
        this.spec = spec;
    }
}
