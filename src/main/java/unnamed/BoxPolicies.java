/*
 * Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name ConnectScreens uses.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy rememberBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
