/*
 * Compose's TextRange(start, end) as a packed long, under the name ScreenContentLambda calls.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
