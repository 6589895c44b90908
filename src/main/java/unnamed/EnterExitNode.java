/*
 * Compose's EnterExitTransitionModifierNode as TransitionSpecLambda reads it: the enter and exit
 * transitions' data, and the packed colour (colors.color) used while exiting.
 */
package unnamed;

public class EnterExitNode {
    public final Side enter;
    public final Side exit;
    public final Colors colors;

    public EnterExitNode(TransitionData enter, TransitionData exit, long color) {
        this.enter = new Side(enter);
        this.exit = new Side(exit);
        this.colors = new Colors(color);
    }

    /** An EnterTransition or ExitTransition: its data. */
    public static final class Side {
        public final TransitionData data;

        public Side(TransitionData data) {
            this.data = data;
        }
    }

    /** The packed colour the node reads. */
    public static final class Colors {
        public final long color;

        public Colors(long color) {
            this.color = color;
        }
    }
}
