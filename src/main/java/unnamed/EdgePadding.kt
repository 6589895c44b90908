/*
 * Compose's PaddingValues(start, top, end, bottom) under the name CommandViews uses, with the four
 * insets in dp as floats.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    ListPadding, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
