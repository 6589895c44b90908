/*
 * The outcome of FontLoader.getFontSync (androidx.core's FontRequestWorker.TypefaceResult, which is
 * package-private): a typeface, or a result code other than 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
