/*
 * A boxed TextAlign (androidx.compose.ui.text.style.TextAlign) as the text calls pass
 * it: value is the TextAlign int (3 = Center).
 */
package unnamed;

public final class TextDecorationSpec {
    public final int value;

    public TextDecorationSpec(int value) {
        this.value = value;
    }
}
