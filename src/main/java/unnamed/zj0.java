/*
 * FontWeight.Companion under the name the model picker reads: n the medium weight (W500).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class zj0 {
    public static final FontWeight n = FontWeight.Companion.getMedium();

    private zj0() {
    }
}
