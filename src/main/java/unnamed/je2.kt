/*
 * Kotlin's text functions under the R8 name the files call: k0 = trim(CharSequence).
 */
package unnamed

object je2 {
    @JvmStatic
    fun k0(text: CharSequence): CharSequence = text.trim()
}
