/*
 * The copy chip's icons (CommandViews.CopyButton): placeholders (TextStyleSpec), a square for
 * "Copy" and a circle for "Copied".
 */
package unnamed

object CopyStyles {
    @JvmField
    val copyIcon = TextStyleSpec.square

    @JvmField
    val copiedIcon = TextStyleSpec.circle
}
