/*
 * A kotlinx-serialization Json built from the settings in fz0 and the module in z01; the app
 * reads and writes every JSON body with it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds one kotlinx-serialization Json at construction by copying each setting of config, plus
 * the serializers module, onto a builder that starts from Json.Default.
 */
public final class pz0 {
    public final Json json;

    public pz0(fz0 config, z01 module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(config.a);
            builder.setEncodeDefaults(config.b);
            builder.setExplicitNulls(config.d);
            builder.setClassDiscriminator(config.e);
            builder.setAllowSpecialFloatingPointValues(config.f);
            builder.setClassDiscriminatorMode(config.g.mode);
            builder.setUseAlternativeNames(config.h);
            // config.i packs seven switches as bit flags: 1 lenient, 2 structured map keys, 4
            // coerce input values, 8 array polymorphism, 16 case-insensitive enums, 32 trailing
            // commas, 64 comments. For example, i = 5 turns on lenient and coerceInputValues only.
            builder.setLenient((config.i & 1) != 0);
            builder.setAllowStructuredMapKeys((config.i & 2) != 0);
            builder.setCoerceInputValues((config.i & 4) != 0);
            builder.setUseArrayPolymorphism((config.i & 8) != 0);
            builder.setDecodeEnumsCaseInsensitive((config.i & 16) != 0);
            builder.setAllowTrailingComma((config.i & 32) != 0);
            builder.setAllowComments((config.i & 64) != 0);
            builder.setSerializersModule(module.module);
            // Called from Java, the builder lambda must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
