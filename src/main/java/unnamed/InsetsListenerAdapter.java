/*
 * Platform View.OnApplyWindowInsetsListener that hands the insets to an InsetsListener as
 * androidx.core WindowInsetsCompat (as ViewCompat.Api21Impl's adapter does).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerAdapter(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat result = listener.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v));
        return result.toWindowInsets();
    }
}
