/*
 * A modifier element under the name the first-commit files use. CommandViews builds it as
 * new FillModifier(1f), RowScope's weight(1f): Compose's LayoutWeightElement(weight, fill = true).
 * Other files hold a fill element (fillMaxSize / fillMaxWidth) under the same name, passed to the
 * Modifier constructor. Every Modifier call hands on to the element in real.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillModifier implements Modifier {
    public final Modifier real;

    public FillModifier(Modifier real) {
        this.real = real;
    }

    public FillModifier(float weight) {
        this(new LayoutWeightElement(weight, true));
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
        return other instanceof FillModifier && real.equals(((FillModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
