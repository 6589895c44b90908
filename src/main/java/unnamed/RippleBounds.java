/*
 * The bounds a ViewRippleFactory ripple is drawn in (a geometry Rect).
 */
package unnamed;

public interface RippleBounds {
}
