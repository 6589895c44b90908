/*
 * Stands for androidx.core.view.WindowInsetsCompat as InsetsHelper uses it: wraps the real compat
 * insets, built from platform insets for a view, and unwraps them again.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public final WindowInsetsCompat insets;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return new InsetsCompat(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }
}
