/*
 * WorkManager's WorkRequest under its R8 name: a is the request id.
 */
package unnamed;

import java.util.UUID;

public class rx2 {
    public final UUID a;

    public rx2(UUID a) {
        this.a = a;
    }
}
