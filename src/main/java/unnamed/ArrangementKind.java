/*
 * The alignment lambda merged into one class (kind 1: a column's top) that ShareSettingsContent
 * hands to SpacedArrangement next to the spacing; Arrangement.spacedBy(space) aligns the same way,
 * so SpacedArrangement uses the spacing alone.
 */
package unnamed;

public final class ArrangementKind {
    public final byte kind;

    public ArrangementKind(byte kind) {
        this.kind = kind;
    }
}
