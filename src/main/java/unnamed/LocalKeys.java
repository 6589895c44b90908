/*
 * Constants the layout code reads: ComposeUiNode's setters of a layout node (measure policy,
 * composition locals, composite key hash, modifier) under each name the files give them, and
 * Compose's alignments.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Gathers the constants the layout code reads: the four layout-node setter keys from
 * CompositionLocalKey (measure policy, composition-local map, composite key hash, modifier) and
 * Compose's alignments wrapped in the project's alignment types. Each key or alignment is created
 * once, and every other name for it is a plain static reference to that same object, so any two
 * names of one constant are identical, even by ==. Static fields are initialised in declaration
 * order, so each alias comes after the field it copies.
 */
public final class LocalKeys {
    /**
     * The measure-policy key; the five names below refer to this very object.
     */
    public static final CompositionLocalKey measurePolicyKey = CompositionLocalKey.SET_MEASURE_POLICY;
    public static final CompositionLocalKey setMeasurePolicy = measurePolicyKey;
    public static final CompositionLocalKey SET_MEASURE_POLICY = measurePolicyKey;
    public static final CompositionLocalKey SetMeasurePolicy = measurePolicyKey;
    public static final CompositionLocalKey MEASURE_POLICY = measurePolicyKey;
    public static final CompositionLocalKey Measure = measurePolicyKey;

    /**
     * The composition-local map key; the eight names below, Scope among them, are the same object.
     */
    public static final CompositionLocalKey localsKey = CompositionLocalKey.SET_LOCAL_MAP;
    public static final CompositionLocalKey setCompositionLocalMap = localsKey;
    public static final CompositionLocalKey SetCompositionLocalMap = localsKey;
    public static final CompositionLocalKey setLocalMap = localsKey;
    public static final CompositionLocalKey setResolvedLocals = localsKey;
    public static final CompositionLocalKey SET_LOCAL_MAP = localsKey;
    public static final CompositionLocalKey SET_LOCALS = localsKey;
    public static final CompositionLocalKey LOCAL_MAP = localsKey;
    public static final CompositionLocalKey Scope = localsKey;

    /**
     * The composite-key-hash key, which the nine names below share, Hash and HASH among them.
     */
    public static final CompositionLocalKey compositeHashKey = CompositionLocalKey.SET_KEY_HASH;
    public static final CompositionLocalKey setCompositeKeyHash = compositeHashKey;
    public static final CompositionLocalKey SetCompositeKeyHash = compositeHashKey;
    public static final CompositionLocalKey setKeyHash = compositeHashKey;
    public static final CompositionLocalKey SET_COMPOSITE_KEY_HASH = compositeHashKey;
    public static final CompositionLocalKey SET_COMPOSITE_KEY = compositeHashKey;
    public static final CompositionLocalKey SET_KEY_HASH = compositeHashKey;
    public static final CompositionLocalKey SET_HASH = compositeHashKey;
    public static final CompositionLocalKey HASH = compositeHashKey;
    public static final CompositionLocalKey Hash = compositeHashKey;

    /**
     * The modifier key, shared by the five names below.
     */
    public static final CompositionLocalKey modifierKey = CompositionLocalKey.SET_MODIFIER;
    public static final CompositionLocalKey setModifier = modifierKey;
    public static final CompositionLocalKey SetModifier = modifierKey;
    public static final CompositionLocalKey SET_MODIFIER = modifierKey;
    public static final CompositionLocalKey MODIFIER = modifierKey;
    public static final CompositionLocalKey Modifier = modifierKey;

    /**
     * Each vertical alignment is wrapped in its own AlignmentBridges.Vertical; aliases such as
     * CENTER_VERTICALLY, Key, TOP and ALIGN_TOP reuse these wrappers and build no new ones.
     */
    public static final VerticalAlignment top = new AlignmentBridges.Vertical(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new AlignmentBridges.Vertical(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment bottom = new AlignmentBridges.Vertical(Alignment.Companion.getBottom());

    /**
     * Horizontal alignments are built through HorizontalAlignment.of, not a constructor as the
     * vertical ones are.
     */
    public static final HorizontalAlignment start = HorizontalAlignment.of(Alignment.Companion.getStart());
    public static final HorizontalAlignment START = start;
    /** start, centerVertically and center under the names ConnectScreens reads. */
    public static final HorizontalAlignment Start = start;
    public static final VerticalAlignment Key = centerVertically;
    /**
     * Center cannot simply copy boxAlignment, which is declared further down: Java rejects a
     * forward reference to a static field by simple name in an initialiser. So it makes its own
     * BoxAlignment.of call on Alignment.Center.
     */
    public static final BoxAlignment Center = BoxAlignment.of(Alignment.Companion.getCenter());
    public static final HorizontalAlignment ALIGN_START = start;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.of(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;

    /**
     * These fields take the vertical and horizontal constants with no conversion, so the same
     * objects also serve as RowAlignment and ColumnAlignment, and DEFAULT is top seen as a
     * ValueHolder.
     */
    public static final RowAlignment topRowAlignment = top;
    public static final RowAlignment centeredRowAlignment = centerVertically;
    public static final ValueHolder DEFAULT = top;
    public static final ColumnAlignment startColumnAlignment = start;
    public static final ColumnAlignment centeredColumnAlignment = centerHorizontally;

    public static final BoxAlignment boxAlignment = BoxAlignment.of(Alignment.Companion.getCenter());
    public static final BoxAlignment center = boxAlignment;
    public static final BoxAlignment CENTER = boxAlignment;
    public static final BoxAlignment BOTTOM_END = BoxAlignment.of(Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment ALIGN_TOP = top;
    /** The alignment ProviderIcons draws its icon with (centred). */
    public static final ColorProvider TINT = boxAlignment;
    public static final BoxAlignment topStart = BoxAlignment.of(Alignment.Companion.getTopStart());
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment topCenter = BoxAlignment.of(Alignment.Companion.getTopCenter());
    public static final BoxAlignment bottomCenter = BoxAlignment.of(Alignment.Companion.getBottomCenter());

    /** Alignment.Start, Alignment.Top and Alignment.Center under the names ScreenContentLambda reads. */
    public static final HorizontalAlignment ROW_ARRANGEMENT = start;
    /**
     * STYLE needs an explicit cast because top's declared type is VerticalAlignment. The cast runs
     * when LocalKeys is initialised, so the first read of any constant in this class depends on
     * it.
     */
    public static final CrossAlignment STYLE = (CrossAlignment) top;
    public static final BoxAlignment DEFAULT_ICON = boxAlignment;

    /** Alignment.Start (a column's children) and Alignment.Top (a row's) as MarkdownText reads them. */
    public static final HorizontalAlignment ColumnAlignment = start;
    /**
     * This field shares its name with the RowAlignment type used above, which Java allows because
     * field names and type names are looked up separately.
     */
    public static final VerticalAlignment RowAlignment = top;
}
