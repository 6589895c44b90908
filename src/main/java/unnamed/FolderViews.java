/*
 * The folder sidebar (FolderScreens.FolderList) under the name CreateFolderContent calls it.
 */
package unnamed;

import java.util.List;

public final class FolderViews {
    private FolderViews() {
    }

    @SuppressWarnings("rawtypes")
    public static void folderList(List list, String selected, boolean trashSelected, ClickHandler onTrashClick, TransitionLambda onSelect, AsyncAction onCreate, Composer composer, int changed) {
        // Passes every argument unchanged to FolderScreens.FolderList, including composer and
        // changed, so the list composes in the caller's composition.
        FolderScreens.FolderList(list, selected, trashSelected, onTrashClick, onSelect, onCreate, composer, changed);
    }
}
