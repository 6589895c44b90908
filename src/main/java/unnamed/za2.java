/*
 * animateColorAsState of a packed colour; the state's value is the colour boxed as fs.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class za2 {
    private za2() {
    }

    public static jd2 a(long color, AnimationSpec spec, String label, Composer composer, int changed) {
        State state = AssistantUi.animateColor(color, spec, label, composer.real, 0);
        return () -> new fs((Long) state.getValue());
    }
}
