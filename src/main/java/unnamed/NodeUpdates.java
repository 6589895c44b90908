/*
 * Compose's Updater.set of a layout node as CreateFolderContent names it; applyHash is the tail of
 * the key-hash step, which set already completes (see Updater); origin is Compose's
 * TransformOrigin(x, y).
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(CompositionLocalKey setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        Updater.commit(composer);
    }

    /** set for a setter typed as NodeSetter (ShareFolderContent). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** applyHash under the name ShareFolderContent calls. */
    public static void syncKeyHash(Composer composer) {
        Updater.commit(composer);
    }

    /** Compose's TransformOrigin(pivotFractionX, pivotFractionY), packed in a long. */
    public static long origin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Updater.set of the composite key hash (SetCompositeKeyHash), as SelectionIndicator calls it. */
    public static void setKeyHash(Composer composer, int hash) {
        Updater.set(UiConstants.setKeyHash, composer, hash);
    }
}
