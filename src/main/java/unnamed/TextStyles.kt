/*
 * The app's typography: every text style the screens use, by role. Typography and TypeScale are
 * other names for some of them; copy is TextStyle.copy (see TextStyleValue). FolderScreens also reads
 * its icons here (TextStyleSpec).
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyles {
    private fun style(size: Float, line: Float, weight: FontWeight = FontWeight.Normal, family: FontFamily? = null, spacing: TextUnit = TextUnit.Unspecified) =
        TypeStyle(androidx.compose.ui.text.TextStyle(fontSize = size.sp, lineHeight = line.sp, fontWeight = weight, fontFamily = family, letterSpacing = spacing))

    @JvmField val headline = style(22f, 28f, FontWeight.SemiBold)
    @JvmField val title = style(18f, 24f, FontWeight.SemiBold)
    @JvmField val subtitle = style(15f, 20f, FontWeight.Medium)
    @JvmField val body = style(14f, 20f)
    @JvmField val bodySmall = style(13f, 18f)
    @JvmField val label = style(13f, 18f, FontWeight.Medium)
    @JvmField val labelStrong = style(14f, 20f, FontWeight.SemiBold)
    @JvmField val labelSmall = style(12f, 16f, FontWeight.Medium)
    @JvmField val caption = style(12f, 16f)
    @JvmField val micro = style(11f, 14f)
    @JvmField val overline = style(11f, 14f, FontWeight.Medium, spacing = 0.08.em)
    @JvmField val code = style(13f, 18f, family = FontFamily.Monospace)
    @JvmField val LABEL = label

    // The same styles under the names ConversationViewKt and ComposeLambda read.
    @JvmField val TITLE = title
    @JvmField val BODY = body
    @JvmField val DETAIL = bodySmall
    @JvmField val SMALL = labelSmall
    @JvmField val CAPTION = caption
    @JvmField val bodyStyle = body
    @JvmField val subtitleStyle = caption
    @JvmField val captionStyle = caption
    @JvmField val labelStyle = label
    @JvmField val linkStyle = label

    // CreateKeyContent's names: a dialog heading, the large size it scales, a list item's title and caption.
    @JvmField val heading = headline
    @JvmField val large = headline
    @JvmField val itemTitle = labelStrong
    @JvmField val itemCaption = caption

    // FolderScreens' icons (source tags, row buttons, folder header, trash), stroked 24-unit paths like TextStyleSpec's.
    @JvmField val browser = GoogleIcons.strokeIcon("browser", "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z", "M2 12h20",
        "M12 2a15 15 0 0 1 4 10a15 15 0 0 1-4 10a15 15 0 0 1-4-10a15 15 0 0 1 4-10z") as TextStyleSpec
    @JvmField val api = GoogleIcons.strokeIcon("api", "M16 18l6-6l-6-6", "M8 6l-6 6l6 6") as TextStyleSpec
    @JvmField val link = GoogleIcons.strokeIcon("link", "M10 13a5 5 0 0 0 7.54 0.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71",
        "M14 11a5 5 0 0 0-7.54-0.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71") as TextStyleSpec
    @JvmField val agent = GoogleIcons.strokeIcon("agent", "M12 8V4H8", "M6 8h12a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2z",
        "M2 14h2", "M20 14h2", "M15 13v2", "M9 13v2") as TextStyleSpec
    @JvmField val add = GoogleIcons.strokeIcon("add", "M12 5v14", "M5 12h14") as TextStyleSpec
    @JvmField val close = GoogleIcons.strokeIcon("close", "M18 6L6 18", "M6 6l12 12") as TextStyleSpec
    @JvmField val delete = GoogleIcons.strokeIcon("delete", "M3 6h18", "M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6",
        "M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2") as TextStyleSpec
    @JvmField val download = GoogleIcons.strokeIcon("download", "M12 3v12", "M7 10l5 5l5-5", "M4 15v4a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-4") as TextStyleSpec
    @JvmField val assistant = GoogleIcons.strokeIcon("assistant", "M21 15a2 2 0 0 1-2 2H7l-4 4V5a2 2 0 0 1 2-2h14a2 2 0 0 1 2 2z") as TextStyleSpec
    @JvmField val restore = GoogleIcons.strokeIcon("restore", "M3 12a9 9 0 1 0 9-9a9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5") as TextStyleSpec
    @JvmField val search: TextStyleSpec = TextStyleSpec.search

    @JvmStatic
    fun copy(
        style: TextStyleValue, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
    ): TypeStyle = TextStyleValue.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)
}

/** The app's typography as AuthScreenContent names it. */
object Typography {
    @JvmField val headline = TextStyles.headline
    @JvmField val title = TextStyles.title
    @JvmField val body = TextStyles.body
    @JvmField val bodySmall = TextStyles.bodySmall
    @JvmField val labelStrong = TextStyles.labelStrong
    @JvmField val caption = TextStyles.caption

    // ConnectScreens' names
    @JvmField val label = TextStyles.label
    @JvmField val mono = TextStyles.code
    @JvmField val heading = TextStyles.headline

    // PlanListContent's names
    @JvmField val bodyLarge = TextStyles.subtitle
    @JvmField val bodyMedium = TextStyles.body
    @JvmField val labelSmall = TextStyles.labelSmall
}

/** The app's typography as ShareToPierContent names it. */
object TypeStyles {
    @JvmField val title = TextStyles.title
    @JvmField val body = TextStyles.body
    @JvmField val label = TextStyles.label
    @JvmField val caption = TextStyles.caption
}
