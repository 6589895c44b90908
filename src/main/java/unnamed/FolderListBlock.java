/*
 * FolderScreens.FolderList's restart block: composes the sidebar again with the same arguments.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope calls this lambda when FolderList's group must run again; it repeats the
 * sidebar call with the held arguments.
 */
public final class FolderListBlock implements Function2<Object, Object, Object> {
    private final List list;
    private final String selected;
    private final boolean trashSelected;
    private final ClickHandler onTrashClick;
    private final TransitionLambda onSelect;
    private final SuspendFunction onCreate;
    /**
     * The change mask of the original FolderList call; it is the only mask, so FolderList takes no
     * default parameters through here.
     */
    private final int changed;

    public FolderListBlock(List list, String selected, boolean trashSelected, ClickHandler onTrashClick, TransitionLambda onSelect,
                           SuspendFunction onCreate, int changed) {
        this.list = list;
        this.selected = selected;
        this.trashSelected = trashSelected;
        this.onTrashClick = onTrashClick;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Bit 0 of the mask is set so the restarted call cannot
        // skip, then updateChangedFlags refreshes the mask for a restart.
        FolderScreens.FolderList(list, selected, trashSelected, onTrashClick, onSelect, onCreate, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 needs a result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
