/*
 * A text span that sets a typeface, handing on to Compose's TypefaceSpan (kind 1 is the only kind
 * built).
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final TypefaceSpan real;
    public final byte kind;

    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        this.real = new TypefaceSpan(typeface);
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
