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

    // FolderScreens' icons (source tags, row buttons, folder header, trash): placeholders (TextStyleSpec).
    @JvmField val browser = TextStyleSpec.square
    @JvmField val api = TextStyleSpec.square
    @JvmField val link = TextStyleSpec.square
    @JvmField val agent = TextStyleSpec.square
    @JvmField val add = TextStyleSpec.square
    @JvmField val close = TextStyleSpec.square
    @JvmField val delete = TextStyleSpec.square
    @JvmField val download = TextStyleSpec.square
    @JvmField val assistant = TextStyleSpec.square
    @JvmField val restore = TextStyleSpec.square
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
