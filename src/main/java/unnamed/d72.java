/*
 * Compose's semantics modifier under the name the model picker calls: a(modifier, properties).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class d72 {
    private d72() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static af1 a(Modifier modifier, km0 properties) {
        return af1.of(SemanticsModifierKt.semantics(modifier, false, (Function1) properties));
    }
}
