/*
 * Captures the arguments of one ActionChip call so that invoke can run the call again with the
 * same values and a given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableCall implements SuspendFunction {
    public final ClickHandler $onDismiss;
    public final ChipStyle $size;
    public final TextStyleSpec $textStyle;
    public final Modifier $visualEffect;
    public final boolean $visualFormatMarkup;
    public final boolean $visualFormatMarkupMode;
    public final boolean $visualTransformation;
    public final int $$changed;
    public final short $$default;
    public final String $text;

    public ComposableCall(String str, ClickHandler clickHandler, Modifier modifier, ChipStyle size, TextStyleSpec textStyle, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.$visualTransformation = z;
        this.$visualFormatMarkup = z2;
        this.$text = str;
        this.$onDismiss = clickHandler;
        this.$visualEffect = modifier;
        this.$size = size;
        this.$textStyle = textStyle;
        this.$visualFormatMarkupMode = z3;
        this.$$changed = i;
        // Narrowed to short, so only the low 16 bits of i2 are kept.
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        ((Integer) value).getClass();
        // Sets the lowest bit of the saved change flags before updateChangedFlags adjusts them.
        int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Constructor order differs: z, z2 and z3 become $visualTransformation,
        // $visualFormatMarkup and $visualFormatMarkupMode, and are passed on in that order.
        CommandViews.ActionChip(this.$text, this.$onDismiss, this.$visualEffect, this.$size, this.$textStyle, this.$visualTransformation, this.$visualFormatMarkup, this.$visualFormatMarkupMode, composer2, $changed$iv, this.$$default);
        return Unit.INSTANCE;
    }
}
