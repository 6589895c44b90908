/*
 * Compose's DefaultLayerBlock: the layer block that changes nothing on the GraphicsLayerScope.
 */
package unnamed;

public final class DefaultLayerBlock implements TransitionLambda {
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
