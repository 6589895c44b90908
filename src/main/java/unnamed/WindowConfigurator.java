/*
 * Stands for androidx.activity's EdgeToEdgeBase (internal): a step applied to a window.
 */
package unnamed;

import android.view.Window;

public abstract class WindowConfigurator {
    public void applyToWindow(Window window) {
    }
}
