/*
 * The copy chip's icons (CommandViews.CopyButton), built with the app's GoogleIcons.strokeIcon:
 * two overlapping rounded squares for "Copy", a check mark for "Copied".
 */
package unnamed

object CopyStyles {
    @JvmField
    val copyIcon = GoogleIcons.strokeIcon(
        "copy",
        "M10 8h10a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H10a2 2 0 0 1-2-2V10a2 2 0 0 1 2-2z",
        "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2",
    ) as TextStyleSpec

    @JvmField
    val copiedIcon = GoogleIcons.strokeIcon("copied", "M20 6 9 17l-5-5") as TextStyleSpec
}
