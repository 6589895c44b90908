/*
 * A modifier as FolderScreens types the lazy column's modifier (the value of Modifiers.defaultAlignment).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ItemAlignment extends Modifier {
}
