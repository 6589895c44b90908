/*
 * WindowInsetsCompat.BuilderImpl30.setInsets as ConnectionEventHandler calls it: handed on to the
 * real WindowInsetsCompat.Builder with the platform Insets as compat Insets.
 */
package unnamed;

import android.graphics.Insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsBuilderCompat {
    private InsetsBuilderCompat() {
    }

    public static void setInsets(WindowInsetsCompat.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, androidx.core.graphics.Insets.toCompatInsets(insets));
    }
}
