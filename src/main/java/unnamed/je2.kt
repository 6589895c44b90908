/*
 * Kotlin's text functions under the name the files call: k0 = trim(CharSequence), U = isBlank.
 */
package unnamed

object je2 {
    @JvmStatic
    fun k0(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun U(text: CharSequence): Boolean = text.isBlank()
}
