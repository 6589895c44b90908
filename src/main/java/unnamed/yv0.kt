/*
 * Compose's ComposeInputMethodManager(view), as ActionCoroutine copies it from the library (the app
 * runs none of its kinds 0, 5-8, 11 and the scroll loop): the view and the system InputMethodManager it
 * talks to.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class yv0(@JvmField val view: View) {
    val imm: InputMethodManager
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
