/*
 * Contract for creating ripple instances attached to a view, with an enabled check.
 */
package unnamed;

import android.view.View;

public interface ViewRippleFactory {
    boolean isEnabled();

    RippleInstance createRipple(View view, boolean bounded, long color, float width, float height, boolean visible, RippleBounds bounds, float radius);
}
