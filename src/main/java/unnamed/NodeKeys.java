/*
 * The composite key hash step of a layout node under the name ShareFolderContent calls (see
 * ComposeHelpers.updateCompositeKeyHash).
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, setter, same);
    }
}
