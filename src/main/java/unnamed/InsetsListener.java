/*
 * Stands for androidx.core.view.OnApplyWindowInsetsListener: the listener InsetsHelper installs.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener extends OnApplyWindowInsetsListener {}
