/*
 * WorkManager's Data.Builder under the name the files use: b(value, key) puts (key first in the library),
 * a() builds.
 */
package unnamed;

import androidx.work.Data;

public final class s30 {
    private final Data.Builder real = new Data.Builder();

    public s30(byte kind) {
    }

    public void b(String value, String key) {
        real.putString(key, value);
    }

    public void b(long value, String key) {
        real.putLong(key, value);
    }

    public t30 a() {
        return new t30(real.build());
    }
}
