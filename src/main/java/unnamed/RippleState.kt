/*
 * An interaction source (MutableInteractionSource()) remembered by the press and hover modifiers;
 * everything is handed on to the real one.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class RippleState : MutableInteractionSource by MutableInteractionSource()
