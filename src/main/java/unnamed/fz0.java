/*
 * The JSON settings JsonSupport copies and changes: ignoreUnknownKeys (a), encodeDefaults (b),
 * prettyPrintIndent (c), explicitNulls (d), classDiscriminator (e),
 * allowSpecialFloatingPointValues (f), classDiscriminatorMode (g), useAlternativeNames (h) and
 * the other flags as bits (i: 1 isLenient, 2 allowStructuredMapKeys, 4 coerceInputValues,
 * 8 useArrayPolymorphism, 16 decodeEnumsCaseInsensitive, 32 allowTrailingComma, 64 allowComments).
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class fz0 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final xq g;
    public final boolean h;
    public final short i;

    public fz0(boolean a, boolean b, String c, boolean d, String e, boolean f, xq g, boolean h, short i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public fz0(JsonConfiguration config) {
        this(config.getIgnoreUnknownKeys(), config.getEncodeDefaults(), config.getPrettyPrintIndent(),
                config.getExplicitNulls(), config.getClassDiscriminator(), config.getAllowSpecialFloatingPointValues(),
                new xq(config.getClassDiscriminatorMode()), config.getUseAlternativeNames(),
                (short) ((config.isLenient() ? 1 : 0) | (config.getAllowStructuredMapKeys() ? 2 : 0)
                        | (config.getCoerceInputValues() ? 4 : 0) | (config.getUseArrayPolymorphism() ? 8 : 0)
                        | (config.getDecodeEnumsCaseInsensitive() ? 16 : 0) | (config.getAllowTrailingComma() ? 32 : 0)
                        | (config.getAllowComments() ? 64 : 0)));
    }
}
