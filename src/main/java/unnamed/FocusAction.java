/*
 * Compose's onFocusChanged element (FocusChangedElement) under the name CommandViews uses: a
 * modifier that calls the callback with the FocusState whenever focus changes. Every Modifier call
 * hands on to Modifier.onFocusChanged(callback).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusAction implements Modifier {
    public final Modifier real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FocusAction(Function1 onFocusChanged, byte kind) {
        this.real = FocusChangedModifierKt.onFocusChanged(Modifier.Companion, onFocusChanged);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusAction && real.equals(((FocusAction) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
