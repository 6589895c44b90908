/*
 * The merged alignment lambda that AuthScreenContent hands to SpacedArrangement (kind 1). Its body
 * is not in the app's files; spacedBy(space) takes no alignment, so only the kind is kept.
 */
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
