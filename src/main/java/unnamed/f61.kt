/*
 * One platform text-input session (Compose's AndroidPlatformTextInputSession), as ActionCoroutine
 * copies it from the library (the app runs none of its kinds 0, 5-8, 11 and the scroll loop): the view,
 * the request that makes its InputConnection and the input method manager.
 */
package unnamed

import android.view.View

class f61(@JvmField val view: View, @JvmField val request: u8, @JvmField val imm: yv0)
