/*
 * The suspend flow block that registers the scale observer and emits the setting on every
 * change (Compose's MotionDurationScaleImpl); here it only holds its captures.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class ScaleWatchBlock {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleObserver observer;
    public final EventChannel channel;
    public final Context context;

    public ScaleWatchBlock(ContentResolver resolver, Uri uri, ScaleObserver observer, EventChannel channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }
}
