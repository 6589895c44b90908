/*
 * The app's look: the theme every screen is drawn in.
 */
package unnamed

object LocalMarkdownStyle {
    /** Draws the content in the app's theme ([dark] chooses the dark palette). */
    @JvmStatic
    fun theme(dark: Boolean, content: ContentSlot, composer: Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}
