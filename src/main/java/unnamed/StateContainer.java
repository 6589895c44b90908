/*
 * A host's content as TaskAction reads it: the delegate that selects an index.
 */
package unnamed;

public final class StateContainer {
    public SelectDelegate delegate;
}
