/*
 * The node an ObservedDensityNode builds on first use (NodeInitializer): it refers back to its
 * owner.
 */
package unnamed;

public final class LazyNode {
    public final ObservedDensityNode owner;

    public LazyNode(ObservedDensityNode owner) {
        this.owner = owner;
    }
}
