/*
 * MainActivity's answers to its permission requests. Nothing is kept: whether notifications may
 * be posted is checked again each time one is about to be posted.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import dev.galvano.android.MainActivity;

public final class ActivityCallback implements ActivityResultCallback<Boolean> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Boolean granted) {
    }
}
