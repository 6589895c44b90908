/*
 * The switch's click: reports the flipped value to onCheckedChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleLambda implements ClickHandler {
    private final Function1 onCheckedChange;
    private final boolean checked;

    // checked is fixed when the lambda is built, so each new checked value needs a new instance.
    public ToggleLambda(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Unit invoke() {
        // The negation reports the state after the click: when checked is true, the handler
        // receives false.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
