/*
 * kotlinx-serialization's SerializersModule, as a JSON setting.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class z01 {
    public final SerializersModule module;

    public z01(SerializersModule module) {
        this.module = module;
    }
}
