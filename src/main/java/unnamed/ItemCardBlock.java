/*
 * FolderScreens.ItemCard's restart block: composes the card again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import dev.galvano.android.data.FileRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose calls invoke with the composer when the card's scope is invalidated; the second argument
 * is unused.
 */
public final class ItemCardBlock implements Function2<Object, Object, Object> {
    private final FileRow file;
    private final boolean showFolder;
    private final ClickHandler copyAction;
    private final TransitionLambda deleteAction;
    /**
     * The caller's changed mask, kept raw and transformed only when the block runs.
     */
    private final int changed;

    public ItemCardBlock(FileRow file, boolean showFolder, ClickHandler copyAction, TransitionLambda deleteAction, int changed) {
        this.file = file;
        this.showFolder = showFolder;
        this.copyAction = copyAction;
        this.deleteAction = deleteAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // updateChangedFlags(changed | 1) derives the restarted call's mask; the card is
        // recomposed with the arguments captured at construction.
        FolderScreens.ItemCard(file, showFolder, copyAction, deleteAction, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
