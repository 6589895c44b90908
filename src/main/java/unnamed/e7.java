/*
 * LocalConfiguration (AndroidCompositionLocals_androidKt) as the assistant screen reads it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e7 {
    public static final CompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private e7() {
    }
}
