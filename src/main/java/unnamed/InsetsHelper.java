/*
 * Static helpers for routing WindowInsets through listeners stored in view tags.
 * installInsetsListener wraps a listener, records it for pre-30 dispatch and installs it on the
 * view unless compat dispatch is marked.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import dev.galvano.android.R;

public abstract class InsetsHelper {
    public static android.graphics.Insets create(int left, int top, int right, int bottom) {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        // Does nothing when no listener is stored under that tag.
        if (listener != null) listener.onApplyWindowInsets(view, windowInsets);
    }

    public static InsetsCompat consumeSystemWindowInsets(
            View view, InsetsCompat insets, Rect tempRect) {
        WindowInsets unwrapped = insets.toWindowInsets();
        if (unwrapped != null) {
            return InsetsCompat.wrap(view, view.computeSystemWindowInsets(unwrapped, tempRect));
        } else tempRect.setEmpty();
        return insets;
    }

    public static void installInsetsListener(final View view, final InsetsListener listener) {
        InsetsListenerAdapter compatListener = null;
        if (listener != null) compatListener = new InsetsListenerAdapter(view, listener);

        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the adapter, or null when clearing, is kept in a tag.
            view.setTag(R.id.tag_on_apply_window_listener, compatListener);
        }

        // If compat dispatch is marked on the view, the platform listener is left alone.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) return;

        if (compatListener != null) {
            view.setOnApplyWindowInsetsListener(compatListener);
        } else {
            // A null listener restores whatever listener is stored under the animation-callback
            // tag.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
