/*
 * MainActivity's handler for the screen having opened the pending folder: clears it, so the same
 * notification tap is not applied twice.
 */
package unnamed;

import kotlin.Unit;

import dev.galvano.android.MainActivity;

public final class ObjectLambda implements ClickHandler {
    public final MainActivity activity;
    public final byte kind;

    public ObjectLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        activity.pendingFolder.setValue(null);
        return Unit.INSTANCE;
    }
}
