/*
 * A graphicsLayer block merged by kind (kind 4: alpha from a transition animation's value).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class AnimationBlocks implements TransitionLambda {
    public final TransitionAnimation animation;
    public final byte kind;

    public AnimationBlocks(TransitionAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) animation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
