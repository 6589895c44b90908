/*
 * The app's look: the light and dark palettes, the composition local the screens read the palette
 * from, the palette the share dialog and the account menu are handed, the theme every screen is
 * drawn in, and Material 3's colours from the palette.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object LocalMarkdownStyle {
    private fun c(argb: Long) = Color(argb).value.toLong()

    @JvmField
    val light = AuthPalette(
        false, c(0xFFFFFFFF), c(0xFFF3F5F9), c(0xFFE6EAF2), c(0xFF111827), c(0xFF5B6475), c(0xFF8A93A3),
        c(0xFF2E5BEA), c(0xFFE3EAFD), c(0xFFFFFFFF), c(0xFFD92D20), c(0xFFE4E7EC),
        c(0xFFFFFFFF), c(0xFFD0D5DD), c(0x14111827), c(0xFFDCFAE6), c(0xFF067647),
    )

    @JvmField
    val dark = AuthPalette(
        true, c(0xFF161A22), c(0xFF1F2430), c(0xFF2A3040), c(0xFFF3F4F6), c(0xFFAEB6C4), c(0xFF7C8595),
        c(0xFF8FA9FF), c(0xFF24305A), c(0xFF0B1020), c(0xFFF97066), c(0xFF2A3040),
        c(0xFF1F2430), c(0xFF3A4152), c(0x14FFFFFF), c(0xFF0E3B24), c(0xFF75E0A7),
    )

    /** Material 3's colours from a palette: its accent, danger, surface and text colours. */
    private fun scheme(p: AuthPalette) = (if (p.isDark) darkColorScheme() else lightColorScheme()).copy(
        primary = TextSupport.color(p.accent), onPrimary = TextSupport.color(p.onAccent), error = TextSupport.color(p.danger),
        surface = TextSupport.color(p.surface), surfaceContainerHigh = TextSupport.color(p.surface),
        onSurface = TextSupport.color(p.textPrimary), onSurfaceVariant = TextSupport.color(p.textSecondary),
    )

    private val lightScheme = scheme(light)
    private val darkScheme = scheme(dark)

    @JvmField
    val palette: ProvidableCompositionLocal<ColorPalette> = staticCompositionLocalOf { light }

    @JvmField
    val PALETTE: ProvidableCompositionLocal<ColorPalette> = palette

    @JvmField
    val Palette: ProvidableCompositionLocal<ColorPalette> = palette

    /** The content colour (TerminalTheme's local) as ProviderIcons reads it. */
    @JvmField
    val COLOR = TerminalTheme.localColor

    @JvmField
    val LOCAL_PALETTE: ProvidableCompositionLocal<ColorPalette> = palette

    /** The palette local as FolderScreens reads it (its value is an AppColors). */
    @JvmField
    val colors: ProvidableCompositionLocal<ColorPalette> = palette

    /**
     * The palette the share dialog and the account menu are handed (ShareFolderContent): the theme's,
     * but the link and the storage bar's fill (highlight) take the accent, and the boxes of the
     * password field and the key (accent) the soft accent, so that what is drawn on them reads.
     */
    @JvmStatic
    fun sheet(p: AuthPalette) = ShareColors(p.isDark, p.surface, p.surfaceAlt, p.cardBackground, p.accent, p.mutedText, p.background, p.errorContent).apply {
        textPrimary = p.textPrimary; textSecondary = p.textSecondary; accent = p.accentContainer; error = p.error; divider = p.divider
        card = p.card; inset = p.inset; menuBackground = p.menuBackground; content = p.content; selectedContainer = p.selectedContainer
        container = p.container; selectedIcon = p.selectedIcon; secondaryText = p.secondaryText; primaryText = p.primaryText
    }

    /** Draws the content in the app's theme ([dark] chooses the dark palette). */
    @JvmStatic
    fun theme(dark: Boolean, content: ContentSlot, composer: Composer, changed: Int) {
        val palette = if (dark) this.dark else light
        val themed: @Composable () -> Unit = {
            CompositionLocalProvider(this.palette provides palette) { content.invoke(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (themed as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    /**
     * The Material 3 controls added code draws (the confirm dialog, the folder's actions, the request
     * sheet's folders) in the palette's colours: its accent for actions, its danger colour, its
     * surface and text colours.
     */
    @Composable
    fun Material(content: @Composable () -> Unit) =
        MaterialTheme(if ((palette.current as AuthPalette).isDark) darkScheme else lightScheme, content = content)
}
