/*
 * Holds two function bodies, selected by kind. Kind 0 maps a visibility transition segment to the
 * animation spec to use. Any other kind maps a visibility phase to the packed color for that
 * phase, read from the shared EnterExitNode.
 */
package unnamed;

import unnamed.AnimationLambdaTypes.AnimationSpecs;
import unnamed.AnimationLambdaTypes.LambdaBase;
import unnamed.AnimationLambdaTypes.PackedColor;

public final class TransitionSpecLambda extends LambdaBase implements UnaryFunction {
    public final byte kind;
    public final EnterExitNode node;

    public TransitionSpecLambda(EnterExitNode node, byte kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        EnterExitNode node = this.node;
        switch (kind) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) o;
                    VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                    VisibilityPhase visible = VisibilityPhase.Visible;
                    TransitionSpec spec;
                    // Enter and exit transitions are checked separately, but every branch,
                    // including the fallback, yields AnimationSpecs.DEFAULT.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        TransitionData data = node.enter.data;
                        spec = AnimationSpecs.DEFAULT;
                    } else if (segment.isTransitioningTo(visible, VisibilityPhase.PostExit)) {
                        TransitionData data = node.exit.data;
                        spec = AnimationSpecs.DEFAULT;
                    } else {
                        spec = AnimationSpecs.DEFAULT;
                    }
                    return spec;
                }
            default:
                {
                    // Branches on the phase's ordinal. Ordinals 0 and 1 give PackedColor.NONE,
                    // ordinal 2 gives node.colors.color, and any other ordinal goes to
                    // Checks.unreachable and returns null.
                    int ordinal = ((VisibilityPhase) o).ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Checks.unreachable();
                                return null;
                            }
                            TransitionData data = node.exit.data;
                            color = node.colors.color;
                        } else {
                            TransitionData data = node.enter.data;
                            TransitionData exitData = node.exit.data;
                            color = PackedColor.NONE;
                        }
                    } else {
                        TransitionData data = node.enter.data;
                        color = PackedColor.NONE;
                    }
                    // The long is boxed in a PackedColor because invoke must return an Object.
                    return new PackedColor(color);
                }
        }
    }
}
