/*
 * A text style (Compose's TextStyle, a final class, so held here as real).
 */
package unnamed

import androidx.compose.ui.text.TextStyle

class TypeStyle(@JvmField val real: TextStyle)
