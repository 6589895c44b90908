/*
 * A modifier element that creates a ZoomNode from its owner, state lambda and style, and on update
 * pushes those into an existing node. update resets the node's zoom, size, corner radius,
 * elevation and flags to fixed defaults. It then uses the values captured beforehand to decide
 * whether the node's magnifier must be recreated. hashCode mixes owner, state and style with
 * constants.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ContainerNodeElement extends ModifierNodeElement<ModifierNodeBase> {
    public final PositionSource owner;
    public final MagnifierStateLambda state;
    public final ZoomStyle color;

    public ContainerNodeElement(PositionSource ownerScope, MagnifierStateLambda nodeFactory, ZoomStyle paddingValuesProvider) {
        this.owner = ownerScope;
        this.state = nodeFactory;
        this.color = paddingValuesProvider;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ZoomNode(this.owner, this.state, this.color);
    }

    @Override
    public final void update(ModifierNodeBase update) {
        ZoomNode node = (ZoomNode) update;

        // Capture old values to decide whether the magnifier has to be recreated
        float oldSize = node.zoom;
        long oldPos = node.size;
        float oldAnchorPos = node.cornerRadius;
        boolean oldWidthUnspecified = node.useTextDefault;
        float oldHeightNotAnchored = node.elevation;
        boolean oldHeightUnspecified = node.clippingEnabled;
        ZoomStyle oldPadding = node.style;
        View oldScopeView = node.view;
        ScreenDensity oldDensity = node.density;

        node.sourceCenter = this.owner;

        // Every update writes the same defaults, NaN floats and true flags, whatever the element
        // holds.
        float targetSize = Float.NaN;
        boolean targetWidthUnspecified = true;
        float targetAnchorPos = Float.NaN;
        float targetHeightNotAnchored = Float.NaN;
        boolean targetHeightUnspecified = true;

        node.zoom = targetSize;
        node.useTextDefault = targetWidthUnspecified;
        // Two packed NaN floats
        node.size = 9205357640488583168L;
        node.cornerRadius = targetAnchorPos;
        node.elevation = targetHeightNotAnchored;
        node.clippingEnabled = targetHeightUnspecified;

        node.onSizeChanged = this.state;

        ZoomStyle newPadding = this.color;
        node.style = newPadding;

        // The view and density are looked up again on every update and compared with the ones the
        // node held before.
        View newScopeView = UiUtils.requireView(node);
        ScreenDensity newDensity = NodeHelpers.requireLayoutNode(node).density;

        // With no magnifier there is nothing to recreate, but updateMagnifier still runs.
        if (node.magnifier != null) {
            ZoomSemanticsKey paddingValues = ZoomDefaults.KEY;

            // True when the node had a real zoom before and the new style is not enabled.
            boolean isAutoLockChange = (!Float.isNaN(oldSize) && Float.NaN != oldSize) && !newPadding.isEnabled();
            // Any previous size other than the default constant counts as a change.
            boolean isPositionLockChange = 9205357640488583168L != oldPos;
            boolean isInternalSpecChange =
                    !DpUtils.equal(Float.NaN, oldAnchorPos) ||
                            !DpUtils.equal(Float.NaN, oldHeightNotAnchored) ||
                            true != oldWidthUnspecified ||
                            true != oldHeightUnspecified;

            // Swapping the style, host view or density also forces a new magnifier.
            boolean isContextInvalid = !newPadding.equals(oldPadding) ||
                    !newScopeView.equals(oldScopeView) ||
                    !NodeHelpers.areEqual(newDensity, oldDensity);

            if (isAutoLockChange || isPositionLockChange || isInternalSpecChange || isContextInvalid) {
                node.recreateMagnifier();
            }
        }

        // Runs on every update, after any recreation.
        node.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // Only owner, state and style vary the result; the remaining terms are fixed constants.
        int i = (((((((owner.hashCode() * 961) + 2143289344) * 31) + 1231) * 961) + 2143289344) * 31 + 2143289344) * 31 + 1231;
        int iHashCode = (state.hashCode() + (i * 31)) * 31;
        ZoomStyle style = this.color;
        return iHashCode + style.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }
}
