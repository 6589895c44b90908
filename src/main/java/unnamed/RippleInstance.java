/*
 * A ripple drawn on a view (material-ripple's RippleHostView), as ViewRippleFactory returns it.
 */
package unnamed;

public interface RippleInstance {
}
