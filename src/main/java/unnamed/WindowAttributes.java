/*
 * What EdgeToEdgeApi28 does to a window's attributes: lets the layout reach into short-edge
 * display cutouts.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowAttributes {
    private WindowAttributes() {
    }

    public static void adjust(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
