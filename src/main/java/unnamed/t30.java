/*
 * WorkManager's Data under the name the files use: real is the library's Data.
 */
package unnamed;

import androidx.work.Data;

public final class t30 {
    public final Data real;

    public t30(Data real) {
        this.real = real;
    }
}
