/*
 * The sign-in card's links between modes: kind 0 goes back from the reset-link confirmation to
 * sign-in; kinds 1, 2 and 3 switch to Forgot, SignUp and SignIn and clear the error shown.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSwitchAction implements ClickHandler {
    public final StateHolder other;
    public final StateHolder mode;
    public final byte kind;

    public ModeSwitchAction(StateHolder other, StateHolder mode, byte kind) {
        this.other = other;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                mode.setValue(AuthMode.SignIn);
                other.setValue(false);
                break;
            case 1:
                other.setValue(null);
                mode.setValue(AuthMode.Forgot);
                break;
            case 2:
                other.setValue(null);
                mode.setValue(AuthMode.SignUp);
                break;
            default:
                other.setValue(null);
                mode.setValue(AuthMode.SignIn);
                break;
        }
        return Unit.INSTANCE;
    }
}
