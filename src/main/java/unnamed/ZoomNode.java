/*
 * Compose foundation's MagnifierNode (internal to the library) with the state ContainerNodeElement
 * reads and writes. Creating a platform magnifier needs the library's internals, so this stand-in
 * holds none (magnifier stays null) and its recreate/update steps do nothing.
 */
package unnamed;

import android.view.View;

public final class ZoomNode extends ModifierNodeBase {
    public PositionSource sourceCenter;
    public MagnifierStateLambda onSizeChanged;
    public ZoomStyle style;
    public float zoom = Float.NaN;
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public boolean useTextDefault = true;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    public View view;
    public ScreenDensity density;
    public Object magnifier;

    public ZoomNode(PositionSource sourceCenter, MagnifierStateLambda onSizeChanged, ZoomStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }

    public void recreateMagnifier() {
    }

    public void updateMagnifier() {
    }
}
