/*
 * A boxed androidx.compose.ui.text.style.TextAlign (TextAlign.box-impl): the int value (3 = Center)
 * a text composable's textAlign parameter receives.
 */
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
