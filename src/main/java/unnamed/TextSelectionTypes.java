/*
 * Names TextSelectionLambda and KeyEventTaskAction use that already stand for something else in
 * package unnamed (SelectionState and TextFieldState are declared in Kotlin files), imported from here by
 * single-type imports so the callers' lines stay. SelectionState is Compose's
 * EnterExitTransitionModifierNode (slide handles, last size, alignments) and TextFieldState the node /
 * legacy text field state the other kinds read; both are modifier nodes (IndexMappingBase).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextSelectionTypes {
    private TextSelectionTypes() {
    }

    /** EnterExitTransitionModifierNode: the enter and exit sides, the last size and the alignments. */
    public abstract static class SelectionState extends IndexMappingBase {
        public Handle startHandle;
        public Handle endHandle;
        public TextOffset lastOffset;
        public Adjustment previousAdjustment;

        public abstract Adjustment currentAdjustment();
    }

    /** An enter or exit transition: its data (bounds) with the slide and size-change sources. */
    public static final class Handle {
        public final Bounds bounds;

        public Handle(Bounds bounds) {
            this.bounds = bounds;
        }
    }

    /** A transition's data: offsetHandle is the slide, source the size change. */
    public static final class Bounds {
        public HandleSource offsetHandle;
        public OffsetSource source;
    }

    /** The size-animation node: its layout cache of target sizes, last offset, input mode and keyboard. */
    public abstract static class TextFieldState extends IndexMappingBase {
        public LayoutCache layoutCache;
        public long lastOffset;
        public KeyboardController keyboardController;

        public abstract InputMode getInputMode();
    }

    /** A map of cached entries with the current key. */
    public abstract static class LayoutCache {
        public final Map cache = new LinkedHashMap();

        public abstract Object current();
    }
}
