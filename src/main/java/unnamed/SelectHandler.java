/*
 * The text field's keyboard action (KeyboardActionScope -> Unit): calls onDone when there is one
 * (merged lambda, kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectHandler implements TransitionLambda {
    private final Function0<?> onDone;
    private final byte kind;

    public SelectHandler(Function0<?> onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (onDone != null) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
