/*
 * Wraps the list of context menu components. The shared EMPTY instance holds EmptyList, and
 * toString joins the components with a newline and a tab between them.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class TextContextMenuData {

    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);

    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("TextContextMenuData(components=", Iterables.joinToString(components, "\n\t", null, 56), ")");
    }
}
