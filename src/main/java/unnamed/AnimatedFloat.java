/*
 * An infinite transition's animated float, under the name ConversationViewKt reads (animatedValue).
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedFloat {
    public final State<Float> animatedValue;

    public AnimatedFloat(State<Float> animatedValue) {
        this.animatedValue = animatedValue;
    }
}
