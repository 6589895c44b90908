/*
 * Supplies two small composable bodies that share one StateHolder, chosen by the kind byte. Kind 0
 * gives its card a translucent full-size backdrop whose pulse-click handler is a StateAction built
 * with code 3, then lays out a box with that modifier. Any other kind draws a quiet "New key" chip
 * whose click handler is a StateAction built with code 20. Both bodies keep their handler in the
 * composer's remembered slot, so later passes reuse the same object. Both skip the group when the
 * flag check says no work is needed.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class KeyActions implements Lambda3 {

    /**
     * 0 selects the backdrop body; every other value selects the chip body.
     */
    public final byte kind;
    public final StateHolder params;

    public KeyActions(StateHolder params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ComposeKey empty = ComposerKeys.EMPTY;
        boolean fallback = false;
        StateHolder params = this.params;
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope card = (AnimatedVisibilityScope) p1;
                UiComposer composerImpl = (UiComposer) p2;
                int flags = (Integer) p3;
                card.getClass();
                // Composes unless the flags under mask 0x11 equal exactly 16; otherwise the group
                // is skipped.
                if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    UiModifier modifier = Backgrounds.background(ColorValue.withAlpha(0.3F, ColorValue.baseColor), fill);
                    // The backdrop handler is rebuilt whenever params differs from the previous
                    // pass, so the click always acts on the current holder.
                    boolean change = composerImpl.changed(params);
                    Object clickAction = composerImpl.rememberedValue();
                    if (change || clickAction == empty) {
                        clickAction = new StateAction(params, (byte) 3);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Modifier pulsedModifier = CommandViews.pulseModifier(
                            modifier,
                            false,
                            (ClickHandler) clickAction,
                            composerImpl,
                            6,
                            5);
                    BoxLayout.box(pulsedModifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope row = (RowScope) p1;
                UiComposer composerImpl = (UiComposer) p2;
                int flags = (Integer) p3;
                row.getClass();
                if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x11) != 16 ? true : fallback)) {
                    TextStyleSpec style = ChipStyles.small;
                    // The chip handler is created only when the slot is still empty; params is not
                    // checked for changes here.
                    Object newKeyAction = composerImpl.rememberedValue();
                    if (newKeyAction == empty) {
                        newKeyAction = new StateAction(params, (byte) 20);
                        composerImpl.updateRememberedValue(newKeyAction);
                    }
                    // The chip receives the remembered handler and the small chip style; the
                    // remaining arguments are fixed for every pass.
                    CommandViews.ActionChip(
                            "New key",
                            (ClickHandler) newKeyAction,
                            null,
                            ChipTone.Quiet,
                            style,
                            false,
                            false,
                            true,
                            composerImpl,
                            12586038,
                            100);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
