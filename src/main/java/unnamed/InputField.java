/*
 * The text field: BasicTextField(String, ...) with the calls' argument list (without one of
 * enabled/readOnly and one of onTextLayout/interactionSource, all defaulted) and its masks: changed
 * is the real $changed, defaults the real $default (13848: enabled, readOnly, maxLines, minLines,
 * onTextLayout and interactionSource defaulted).
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InputField {
    private InputField() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            TextStyleValue textStyle, RowSpec keyboardOptions, FieldColors keyboardActions, boolean singleLine,
            int maxLines, int minLines, InteractionSourceHolder visualTransformation, Object interactionSource,
            KeyColor cursorBrush, ContentSlot decorationBox, Composer composer, int changed, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle.real,
                keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines, visualTransformation, null, null,
                cursorBrush.real, (Function3) decorationBox.lambda, composer.real, changed, 0, defaults);
    }
}
