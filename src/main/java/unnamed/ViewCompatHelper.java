/*
 * Thin wrappers around newer platform calls; the velocity call catches LinkageError so it does
 * nothing where the method cannot be linked at runtime.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocity(NestedScrollView view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean allow) {
        info.setStylusHandwritingEnabled(allow);
    }
}
