/*
 * ComposeUiNode's node setters and Compose's alignments under the names ShareToPierContent reads
 * (the same objects as LocalKeys').
 */
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter setModifier = LocalKeys.setModifier;
    public static final NodeSetter setCompositeKeyHash = LocalKeys.setCompositeKeyHash;
    public static final NodeSetter setLocalMap = LocalKeys.setLocalMap;
    public static final NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
    public static final HorizontalAlign start = LocalKeys.start;
    public static final VerticalAlign centerVertically = LocalKeys.centerVertically;
    public static final BoxAlignment center = LocalKeys.center;

    private LayoutDefaults() {
    }
}
