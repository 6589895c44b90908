/*
 * The key form's "Expires" chips (FlowRow content): one small chip per ConnectScreens.expiryOptions
 * entry (days, label), the chosen one in the accent tone; a tap chooses its days.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ExpiryChips implements Lambda3 {
    private final AuthPalette colors;
    private final MutableState expiry;

    public ExpiryChips(AuthPalette colors, MutableState expiry, byte kind) {
        this.colors = colors;
        this.expiry = expiry;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : ConnectScreens.expiryOptions) {
                AuthUiState option = (AuthUiState) entry;
                boolean chosen = option.first.equals(expiry.getValue());
                ClickHandler choose = () -> {
                    expiry.setValue(option.first);
                    return Unit.INSTANCE;
                };
                CommandViews.ActionChip((String) option.second, choose, null, chosen ? ChipStyle.Accent : ChipStyle.Quiet, null,
                        false, true, true, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
