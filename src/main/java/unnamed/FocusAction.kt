/*
 * Compose's onFocusChanged element under the name CommandViews uses: a modifier that calls the
 * callback with the FocusState whenever focus changes.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

class FocusAction(onFocusChanged: Function1<Any?, Any?>, kind: Byte) :
    Modifier by Modifier.onFocusChanged({ onFocusChanged(it) })
