/*
 * A span style built as the app's files build it: SpanStyle's $default constructor argument
 * list (Color/TextUnit as packed longs, inline-class values boxed) with its mask, where a set bit
 * means "not given". real is the androidx.compose.ui.text.SpanStyle it makes. A weight may also come
 * as the project's FontWeight, a font style as a text style holding one (MarkdownText's FontStyle).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
) {
    @JvmField
    val real = androidx.compose.ui.text.SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) TextSupport.textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (fontWeight is unnamed.FontWeight) fontWeight.real else fontWeight as FontWeight?,
        fontStyle = if (fontStyle is TextStyleValue) fontStyle.real.fontStyle else fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 0x80 == 0) TextSupport.textUnit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 0x800 == 0) Color(background.toULong()) else Color.Unspecified,
        textDecoration = textDecoration,
        shadow = shadow,
    )
}
