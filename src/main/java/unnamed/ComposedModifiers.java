/*
 * Compose UI calls CommandViews makes under one name: materializeModifier, a focus-change modifier
 * added to a chain, the dialog window (Dialog) over a content slot (the card, ComposeLambdaBlock
 * kind 2, whose scope argument is not read: it is called with none), and Kotlin's index overflow
 * failure.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    public static Modifier onFocusChanged(Modifier modifier, Modifier focusElement) {
        return modifier.then(focusElement);
    }

    public static void showOverlay(ClickHandler onDismiss, OverlayOptions properties, ContentSlot content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, properties.real, (Function2) (real, flags) -> content.invoke(null, real, flags),
                composer.real, 0, 0);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
