/*
 * Content loaded for a screen together with the error of the last load: applyRecovered sets
 * content on success and error (the message to show) on failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LoadableContent {
    @JvmField
    val content: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val error: MutableState<String?> = mutableStateOf(null)
}
