/*
 * The android.database.ContentObserver that sends a Unit to channel when the animator duration
 * scale setting changes (Compose's MotionDurationScaleImpl).
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class ScaleObserver extends ContentObserver {
    public final EventChannel channel;

    public ScaleObserver(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        channel.trySend(Unit.INSTANCE);
    }
}
