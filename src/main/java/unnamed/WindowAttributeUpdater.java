/*
 * Configures a window by passing its current attributes to WindowAttributes.adjust.
 */
package unnamed;

import android.view.Window;

public class WindowAttributeUpdater extends WindowConfigurator {
    @Override
    public void applyToWindow(Window window) {
        WindowAttributes.adjust(window.getAttributes());
    }
}
