/*
 * The merged alignment lambda given to SpacedArrangement (FolderScreens' lazy column spacing);
 * SpacedArrangement keeps it only as given (see there), so it has no members beyond its kind.
 */
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
