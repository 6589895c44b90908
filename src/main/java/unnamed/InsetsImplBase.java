/*
 * androidx.core's WindowInsetsCompat.BuilderImpl base as ConnectionEventHandler extends it: holds
 * the real WindowInsetsCompat.Builder (empty, or started from given insets) and receives
 * onEvent(typeMask, insets).
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsImplBase {
    public final WindowInsetsCompat.Builder builder;

    public InsetsImplBase() {
        this.builder = new WindowInsetsCompat.Builder();
    }

    public InsetsImplBase(InsetsCompat insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.insets);
    }

    public void onEvent(int typeMask, EdgeInsets insets) {
    }
}
