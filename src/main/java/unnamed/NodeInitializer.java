/*
 * The initializer of an ObservedDensityNode's lazy node (a merged lambda; kind 23): builds the
 * LazyNode for the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeInitializer implements Function0<Object> {
    private final ObservedDensityNode owner;

    public NodeInitializer(ObservedDensityNode owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new LazyNode(owner);
    }
}
