/*
 * ComposeUiNode's node setters and Compose's alignments under the names ShareFolderContent reads
 * (the same objects as LocalKeys').
 */
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = LocalKeys.setMeasurePolicy;
    public static final NodeSetter setLocals = LocalKeys.setLocalMap;
    public static final NodeSetter setKeyHash = LocalKeys.setKeyHash;
    public static final NodeSetter setModifier = LocalKeys.setModifier;
    public static final VerticalAlignment centerVertically = LocalKeys.centerVertically;
    public static final VerticalAlignment top = LocalKeys.top;
    public static final HorizontalAlignment start = LocalKeys.start;
    public static final BoxAlignment center = LocalKeys.center;

    private UiConstants() {
    }
}
