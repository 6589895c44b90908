/*
 * Restart blocks of FolderScreens: kind 9 runs DeletedItemCard again, kind 10 showIfNotEmpty, with
 * the same arguments, as the recompose scope asks.
 */
package unnamed;

import dev.galvano.android.data.TrashRow;
import java.util.ArrayList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionLambda implements SuspendFunction {
    public final byte kind;
    public final int changed;
    public final Object item;
    public final ClickHandler action;

    public SectionLambda(byte kind, int changed, Object item, ClickHandler action) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 9 goes to showIfNotEmpty, and item must then be an ArrayList or the
        // cast throws.
        if (kind == 9) {
            // changed | 1 sets the lowest flag bit, which Compose reads as a forced recomposition,
            // before updateChangedFlags adjusts the remaining bits.
            FolderScreens.DeletedItemCard((TrashRow) item, action, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            FolderScreens.showIfNotEmpty((ArrayList) item, action, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        // Unit is returned because the scope calls this as a (composer, flags) block; the second
        // argument is never read.
        return Unit.INSTANCE;
    }
}
