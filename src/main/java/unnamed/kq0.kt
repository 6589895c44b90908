/*
 * The software keyboard controller (LocalSoftwareKeyboardController's value) as the model picker
 * types it; hide and show hand on to the real one.
 */
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

class kq0(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real
