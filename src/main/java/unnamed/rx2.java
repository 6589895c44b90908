/*
 * WorkManager's WorkRequest under the name the files use: a is the request id.
 */
package unnamed;

import java.util.UUID;

public class rx2 {
    public final UUID a;

    public rx2(UUID a) {
        this.a = a;
    }
}
