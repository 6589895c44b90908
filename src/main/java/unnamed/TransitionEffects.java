/*
 * The DisposableEffect body merged by kind (kind 8: a transition adds the animation and removes it on
 * dispose); the library's addAnimation is internal, so the effect only returns its dispose handle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionEffects implements TransitionLambda {
    public final AnimationLambdaTypes.TransitionState transition;
    public final TransitionAnimation animation;
    public final byte kind;

    public TransitionEffects(AnimationLambdaTypes.TransitionState transition, TransitionAnimation animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
