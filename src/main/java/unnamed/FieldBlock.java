/*
 * Restart block of CommandViews.FieldRow: composes the field again with the same arguments; both
 * change masks are refreshed and the default mask is passed as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope calls this lambda with a composer when FieldRow's group must run again; it
 * replays the call with the values held here.
 */
public final class FieldBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final TransitionLambda onChange;
    private final Modifier modifier;
    private final String placeholder;
    private final String value;
    private final String helperText;
    private final boolean clearable;
    private final boolean secure;
    private final int imeAction;
    private final int keyboardType;
    private final ClickHandler onDone;
    private final boolean ltr;
    private final TextStyleSpec colorRole;
    private final ColorValue contentColor;
    /**
     * changed and changed1 are the two change masks of the original FieldRow call, one per group
     * of parameters; defaults is the mask of parameters that took their default value.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Takes the arguments in the same order FieldRow declares them, so invoke can pass each one
     * back unchanged.
     */
    public FieldBlock(String label, TransitionLambda onChange, Modifier modifier, String placeholder, String value,
                      String helperText, boolean clearable, boolean secure, int imeAction, int keyboardType,
                      ClickHandler onDone, boolean ltr, TextStyleSpec colorRole, ColorValue contentColor,
                      int changed, int changed1, int defaults) {
        this.label = label;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.value = value;
        this.helperText = helperText;
        this.clearable = clearable;
        this.secure = secure;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.onDone = onDone;
        this.ltr = ltr;
        this.colorRole = colorRole;
        this.contentColor = contentColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored; the masks come from the fields instead.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 of the first mask forces the restarted call to run rather than skip, and
        // only that mask carries the force bit, so changed1 is passed through updateChangedFlags
        // without it. defaults goes through untouched so defaulted parameters are filled in the
        // same way as the first time.
        CommandViews.FieldRow(label, onChange, modifier, placeholder, value, helperText, clearable, secure, imeAction,
                keyboardType, onDone, ltr, colorRole, contentColor, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Function2 must answer a value, so Unit is returned after FieldRow has composed.
        return Unit.INSTANCE;
    }
}
