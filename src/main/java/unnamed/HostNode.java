/*
 * A host as TaskAction reads it: its content (a StateContainer).
 */
package unnamed;

public final class HostNode {
    public Object content;
}
