/*
 * androidx.core.graphics.TypefaceCompat as FontLoader reads it: a holds the typeface builder
 * (the real sTypefaceCompatImpl is private; TypefaceCompatBase hands on to TypefaceCompat's
 * public statics, which use it).
 */
package unnamed;

public final class TypefaceCompat {
    public static final TypefaceCompatBase a = new TypefaceCompatBase();

    private TypefaceCompat() {
    }
}
