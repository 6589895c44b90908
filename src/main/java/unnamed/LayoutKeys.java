/*
 * ComposeUiNode's node setters and Compose's alignments under the names CreateFolderContent reads
 * and ShareSettingsContent (the same objects as LocalKeys').
 */
package unnamed;

public final class LayoutKeys {
    public static final CompositionLocalKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
    public static final CompositionLocalKey setLocals = LocalKeys.setLocalMap;
    public static final CompositionLocalKey setCompositeHash = LocalKeys.setKeyHash;
    public static final CompositionLocalKey setModifier = LocalKeys.setModifier;
    public static final BoxAlignment alignTopStart = LocalKeys.topStart;
    public static final HorizontalAlignment alignStart = LocalKeys.start;
    public static final VerticalAlignment centerVertically = LocalKeys.centerVertically;

    private LayoutKeys() {
    }

    /** The same setters and alignments under the names ShareSettingsContent reads. */
    public static final CompositionLocalKey setLocalMap = LocalKeys.setLocalMap;
    public static final CompositionLocalKey setCompositeKeyHash = LocalKeys.setKeyHash;
    public static final VerticalAlignment alignCenterVertically = LocalKeys.centerVertically;
    public static final VerticalAlignment alignTop = LocalKeys.top;
    public static final BoxAlignment alignCenter = LocalKeys.center;
    public static final BoxAlignment alignBottomEnd = LocalKeys.BOTTOM_END;
}
