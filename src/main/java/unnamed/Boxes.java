/*
 * A box's measure policy for a content alignment (Compose's maybeCachedBoxMeasurePolicy) under the
 * name FolderScreens uses; see BoxLayout.
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name ComposeContentLambda and CreateKeyContent call. */
    public static BoxMeasurePolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
