/*
 * OkHttp's timeout check: a duration as whole milliseconds, refused when negative or too large.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilJvmKt;

public final class Durations {
    public static int checkDuration(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
