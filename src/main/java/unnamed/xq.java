/*
 * kotlinx-serialization's ClassDiscriminatorMode, as a JSON setting.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class xq {
    public final ClassDiscriminatorMode mode;

    public xq(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
