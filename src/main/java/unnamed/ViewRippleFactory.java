/*
 * Contract for creating ripple instances attached to a view, with an enabled check.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

public interface ViewRippleFactory {
    boolean isEnabled();

    RippleInstance createRipple(View view, boolean bounded, long color, float width, float height, boolean visible, RippleBounds bounds, float radius);

    /** rememberInfiniteTransition(label), as ConversationViewKt calls it by this name. */
    static InfiniteTransition rememberTransition(String label, Composer composer) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer);
    }

    /** InfiniteTransition.animateFloat(from, to, spec, label), as ConversationViewKt calls it by this name. */
    static AnimatedFloat animateFloat(InfiniteTransition transition, float from, float to, InfiniteRepeatableSpec<Float> spec,
            String label, Composer composer) {
        return new AnimatedFloat(InfiniteTransitions.animateFloat(transition, from, to, spec, label, composer));
    }
}
