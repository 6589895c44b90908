/*
 * Abstract Android View base for Compose view owners, with a shared constant fixed at zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseComposeView extends View implements ComposeViewOwner {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseComposeView(Context context) {
        super(context);
    }
}
