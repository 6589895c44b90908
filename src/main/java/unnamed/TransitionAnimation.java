/*
 * A Compose Transition's TransitionAnimationState for a Float (the alpha SelectionIndicator animates):
 * its transition, initial value, starting vector and converter. The library's constructor is internal,
 * so this holds the values; value is the current one.
 */
package unnamed;

public final class TransitionAnimation {
    public final AnimationLambdaTypes.TransitionState transition;
    public final VectorValue initialVelocity;
    public final ContextPair converter;
    public Object value;

    public TransitionAnimation(AnimationLambdaTypes.TransitionState transition, Object initialValue, VectorValue initialVelocity, ContextPair converter) {
        this.transition = transition;
        this.value = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }

    public Object getValue() {
        return value;
    }
}
