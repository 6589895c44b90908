/*
 * Compose's PaddingValues as FolderScreens types a lazy list's content padding; EdgePadding is one.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ListPadding extends PaddingValues {
}
