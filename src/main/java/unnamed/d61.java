/*
 * The window insets of the composition under the name the model picker reads: j(composer) answers
 * them, l the system bars.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class d61 {
    public final tq2 l;

    private d61(tq2 systemBars) {
        this.l = systemBars;
    }

    public static d61 j(Composer composer) {
        return new d61(new tq2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 6)));
    }
}
