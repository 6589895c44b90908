/*
 * The share sheet's "Open Pier" button: starts the app's main screen, then hands on to onOpenPier
 * (which closes the sheet).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import dev.galvano.android.MainActivity;
import kotlin.Unit;

public final class OpenPierLambda implements ClickHandler {
    private final Context context;
    private final ClickHandler onOpenPier;

    public OpenPierLambda(Context context, ClickHandler onOpenPier, byte tag) {
        this.context = context;
        this.onOpenPier = onOpenPier;
    }

    @Override
    public Unit invoke() {
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onOpenPier.invoke();
        return Unit.INSTANCE;
    }
}
