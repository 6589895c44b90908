/*
 * A draw node that hands every draw call to drawBlock, which must be set before any drawing.
 */
package unnamed;

public final class ForwardingNodeDraw extends ModifierNodeBase implements DrawNode {
    public TransitionLambda drawBlock;

    @Override
    public final void draw(DrawContentScope scope) {
        this.drawBlock.invoke(scope);
    }
}
