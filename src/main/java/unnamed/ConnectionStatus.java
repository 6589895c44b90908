/*
 * A connection result (Play services ConnectionResult): its status code and the PendingIntent
 * that resolves it, if any.
 */
package unnamed;

import android.app.PendingIntent;

public final class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
