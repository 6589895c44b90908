/*
 * An upload link's Share button (kind 4): hands the link to the system's share sheet as text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

public final class ShareLink implements ClickHandler {
    private final FloatAnim link;
    private final Context context;

    public ShareLink(FloatAnim link, Context context, byte kind) {
        this.link = link;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) link.getValue());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
