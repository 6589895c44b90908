/*
 * ComposeUiNode's node setters and Compose's alignments under the names ShareFolderContent reads
 * (the same objects as LocalKeys').
 */
package unnamed;

/**
 * Every field holds a static alias, and all of them except alignEnd are the same objects LocalKeys
 * holds, so reference comparisons with LocalKeys' values still match.
 */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
    public static final NodeSetter setLocals = LocalKeys.setLocalMap;
    public static final NodeSetter setKeyHash = LocalKeys.setKeyHash;
    public static final NodeSetter setModifier = LocalKeys.setModifier;
    public static final VerticalAlignment centerVertically = LocalKeys.centerVertically;
    public static final VerticalAlignment top = LocalKeys.top;
    public static final HorizontalAlignment start = LocalKeys.start;
    public static final BoxAlignment center = LocalKeys.center;

    // The same setters and alignments under the names ComposeContentLambda and CreateKeyContent read.
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    /**
     * These aliases read the fields above by their simple names, so they must stay declared after
     * them; Java rejects such a forward reference when it compiles.
     */
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final HorizontalAlignment alignStart = start;
    /**
     * alignEnd is the one value not taken from LocalKeys: a new wrapper over Compose's
     * Alignment.End, built when this class is initialised.
     */
    public static final HorizontalAlignment alignEnd = HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final VerticalAlignment alignCenterVertically = centerVertically;
    public static final VerticalAlignment alignTop = top;
    public static final VerticalAlignment ROW_ALIGNMENT = top;
    public static final VerticalAlignment CHIP_ALIGNMENT = centerVertically;
    public static final BoxAlignment alignCenter = center;
    /**
     * BOX_ALIGNMENT is top-start, not the center that alignCenter gives.
     */
    public static final BoxAlignment BOX_ALIGNMENT = LocalKeys.topStart;

    /**
     * No instances are made; the class only carries constants.
     */
    private UiConstants() {
    }

    /** Alignment.TopStart under the name SelectionIndicator reads. */
    public static final BoxAlignment topStart = LocalKeys.topStart;
}
