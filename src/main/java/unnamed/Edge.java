/*
 * The merged alignment lambda passed along with Arrangement.spacedBy (see SpacedArrangement);
 * spacedBy(space) takes none, so it is only kept. The byte is the merged class's kind.
 */
package unnamed;

public final class Edge {
    public final byte kind;

    public Edge(byte kind) {
        this.kind = kind;
    }
}
