/*
 * The app's colour palette, read from LocalMarkdownStyle.palette: each field a colour in its packed
 * long form (Color.value). ColorPalette holds the roles ComposeLambdaBlock reads; the theme
 * supplies the values.
 */
package unnamed;

public final class AuthPalette extends AppColors {
    public final long selection;
    public final long panel;
    public final long accentContainer;
    public final long control;
    public final long onAccent;
    public final long danger;
    public final long pressedOverlay;
    public final long activeBackground;
    public final long activeText;
    public final long buttonBackground;
    public final long buttonBorder;
    // ComposeLambda's names: the panel, the error colour, a muted track and a chip's background.
    public final long panelBackground;
    public final long mutedBackground;
    public final long chipBackground;
    /** A sender's avatar circle when it is not the person (ConversationViewKt). */
    public final long avatarBackground;
    /** The border of an outlined control (the share sheet's New folder row): the button border. */
    public final long outline;
    /** The muted text colour (ColorPalette.mutedText) as LoaderComponents reads it. */
    public final long mutedColor;
    /** PlanListContent's names: primary and secondary text, muted text. */
    public final long primary;
    public final long secondary;
    public final long muted;
    /** ConnectScreens' names: a connected key's icon circle and an idle one's, and a connected status. */
    public final long active;
    public final long inactive;
    public final long success;
    /** An icon's tint on its circle (ScreenContentLambda's warning badge): the accent. */
    public final long tint;
    /** CreateKeyContent's names: text on the surface (primary text) and the soft accent (a selected row). */
    public final long onSurface;
    public final long accentSoft;
    /** The client chips' names (ComposeContentLambda): a chip, a selected chip and its label. */
    public final long chip;
    public final long selectedChip;
    public final long selectedText;
    /**
     * MarkdownText's names: answer text, a list item's bullet or number, inline code's background,
     * a link's colour, and a code block's background (dark in both themes: its text is light).
     */
    public final long textColor;
    public final long bulletColor;
    public final long encodedText;
    public final long linkStyle;
    public final long codeBackground;
    // The assistant screen's names: body text, the user's bubble, the error box, the input card.
    public final long text;
    public final long bubble;
    public final long errorBackground;
    public final long errorText;
    public final long inputBackground;

    public AuthPalette(boolean isDark, long surface, long panel, long control, long textPrimary, long textSecondary,
                       long mutedText, long accent, long accentContainer, long onAccent, long danger, long divider,
                       long buttonBackground, long buttonBorder, long pressedOverlay, long activeBackground, long activeText) {
        super(isDark, surface, panel, surface, accentContainer, mutedText, panel, danger, panel, textPrimary);
        this.mutedColor = mutedText;
        this.primary = textPrimary;
        this.secondary = textSecondary;
        this.muted = mutedText;
        this.active = accentContainer;
        this.inactive = control;
        this.success = 0xFF3FB950L;
        this.tint = accent;
        this.onSurface = textPrimary;
        this.accentSoft = accentContainer;
        this.chip = control;
        this.selectedChip = accentContainer;
        this.selectedText = accent;
        this.textColor = textPrimary;
        this.bulletColor = textSecondary;
        this.encodedText = control;
        this.linkStyle = accent;
        this.text = textPrimary;
        this.bubble = accentContainer;
        this.errorBackground = ColorValue.withAlpha(0.12F, danger);
        this.errorText = danger;
        this.inputBackground = panel;
        this.codeBackground = ColorUtils.colorOf(isDark ? 0xFF0D1117L : 0xFF1F2430L);
        this.selection = accentContainer;
        this.panel = panel;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.textSecondary = textSecondary;
        this.textPrimary = textPrimary;
        this.control = control;
        this.onAccent = onAccent;
        this.danger = danger;
        this.pressedOverlay = pressedOverlay;
        this.activeBackground = activeBackground;
        this.activeText = activeText;
        this.divider = divider;
        this.buttonBackground = buttonBackground;
        this.buttonBorder = buttonBorder;
        this.outline = buttonBorder;
        this.panelBackground = panel;
        this.error = danger;
        this.mutedBackground = divider;
        this.chipBackground = accentContainer;
        this.avatarBackground = control;
        this.card = panel;
        this.inset = control;
        this.menuBackground = surface;
        this.selectedContainer = accentContainer;
        this.selectedIcon = accent;
        this.secondaryText = textSecondary;
        this.primaryText = textPrimary;
        // The model picker's names (fs1): content, badge text and background, menu surface, outline.
        this.d = textPrimary;
        this.f = accent;
        this.h = accentContainer;
        this.o = surface;
        this.p = divider;
    }
}
