/*
 * The font parts of a span's style (Compose's SpanStyle): family, weight, style and synthesis, each
 * null where the span leaves it unset.
 */
package unnamed;

public final class FontSpanStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public FontSpanStyle(FontFamilyRef fontFamily, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
