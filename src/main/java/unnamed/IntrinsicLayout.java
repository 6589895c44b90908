/*
 * The intrinsic measurement TextLayoutFunction hands its children to (by width or by height); its
 * body was not kept.
 */
package unnamed;

public final class IntrinsicLayout {
    private IntrinsicLayout() {
    }

    public static Object measureIntrinsic(LayoutScope scope, boolean byHeight, LayoutChild[] children, float extent) {
        return 0;
    }
}
