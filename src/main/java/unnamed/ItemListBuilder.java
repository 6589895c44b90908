/*
 * The item list of a context menu (Compose's ContextMenuScope): cleared and refilled on each
 * composition, then drawn as the menu's rows with the given colours.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class ItemListBuilder {
    public final ContextMenuScope real = new ContextMenuScope();
    public final Items items = new Items();

    public void render(RowConfig config, Composer composer, int changed) {
        real.Content$foundation_release(config.colors, composer.real, changed);
    }

    /** The menu's items; clear empties the scope's list. */
    public final class Items {
        public void clear() {
            real.clear$foundation_release();
        }
    }
}
