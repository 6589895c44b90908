/*
 * kotlinx-serialization's Json.Default as JsonSupport reads it: its configuration and its
 * serializers module.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class az0 {
    public static final az0 d = new az0(Json.Default);

    public final fz0 a;
    public final z01 b;

    public az0(Json json) {
        this.a = new fz0(json.getConfiguration());
        this.b = new z01(json.getSerializersModule());
    }
}
