/*
 * The recompose block of ConnectScreens.showSetupSheet: draws the setup sheet again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SetupSheetBlock implements Function2 {
    private final String base;
    private final ClickHandler onClose;
    private final TransitionLambda onCreated;
    private final int changed;

    public SetupSheetBlock(String base, ClickHandler onClose, TransitionLambda onCreated, int changed) {
        this.base = base;
        this.onClose = onClose;
        this.onCreated = onCreated;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the forced-recomposition bit, as in SenderHeaderRestart. The arguments
        // follow showSetupSheet's order, with the mask first and base last, not the constructor's
        // order, so any reordering must follow that signature.
        ConnectScreens.showSetupSheet(changed | 1, onClose, onCreated, Composer.of(composer), base);
        return Unit.INSTANCE;
    }
}
