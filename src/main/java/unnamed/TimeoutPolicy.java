/*
 * okio's timeout that never expires.
 */
package unnamed;

import okio.Timeout;

public final class TimeoutPolicy {
    public static final Timeout NONE = Timeout.NONE;
}
