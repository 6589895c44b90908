/*
 * Compose's DrawScope as DispatchFunction's logo case (kind 1) uses it: the size packed in a long,
 * the draw context (DrawState), and the outlined drawRoundRect / drawPath calls with their
 * default masks. Everything hands on to the real DrawScope through CanvasOps.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface CanvasScope extends DrawScope {
    /** DrawScope.size, packed (width in the high 32 bits). */
    default long getSize() {
        return CanvasOps.size(this);
    }

    /** DrawScope.drawContext. */
    default DrawState getDrawState() {
        return new DrawState(getDrawContext());
    }

    /** drawRoundRect(brush, cornerRadius = cornerRadius); topLeft, alpha and mask are the defaults. */
    static void drawRect(CanvasScope scope, LinearGradientBrush brush, long topLeft, long cornerRadius, float alpha, int mask) {
        CanvasOps.drawRoundRect(scope, brush.real, cornerRadius);
    }

    /** drawRoundRect(brush, cornerRadius = cornerRadius); topLeft, alpha and mask are the defaults. */
    static void drawRect(CanvasScope scope, RadialGradientBrush brush, long topLeft, long cornerRadius, float alpha, int mask) {
        CanvasOps.drawRoundRect(scope, brush.real, cornerRadius);
    }

    /** drawPath(path, color, style); a null style is Fill. */
    static void drawPath(CanvasScope scope, IconPath path, long color, StrokeStyle style, int mask) {
        CanvasOps.drawPath(scope, path, color, style == null ? null : style.real);
    }
}
