/*
 * A Compose foundation flag, as ActionCoroutine copies it from the library (the app runs none of its kinds
 * 0, 5-8, 11 and the scroll loop): a = stylus handwriting enabled. This Compose version has no such
 * flag (ComposeFoundationFlags), so it is off.
 */
package unnamed

object ve2 {
    @JvmField
    val a: Boolean = false
}
