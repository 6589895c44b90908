/*
 * Captures the arguments of a TextLayout.Content call so the call can be replayed later with the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextLayoutAction implements SuspendFunction {
    public final String text;
    public final Modifier fontStyle;
    public final FontFamilyRef fontFamily;
    public final byte fontWeight;
    public final boolean italic;
    public final int fontVariation;
    public final boolean fallback;
    public final int flags;
    public final short textDirection;

    public TextLayoutAction(String text, Modifier fontStyle, FontFamilyRef fontFamily, int fontWeight, boolean italic, int fontVariation, int fallback, int flags, int textDirection) {
        this.text = text;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        // Narrowed to a byte, so values outside -128 to 127 wrap; for example, 300 is stored as
        // 44. textDirection is likewise narrowed to a short.
        this.fontWeight = (byte) fontWeight;
        this.italic = italic;
        this.fontVariation = fontVariation;
        // Any non-zero value counts as true. It is turned back into 1 or 0 when passed on.
        this.fallback = fallback != 0;
        this.flags = flags;
        this.textDirection = (short) textDirection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed into the stored flags before they are passed through updateChangedFlags.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        TextLayout.Content(text, fontStyle, fontFamily, fontWeight, italic, fontVariation, fallback ? 1 : 0, $composer, $dirty, textDirection);
        return Unit.INSTANCE;
    }
}
