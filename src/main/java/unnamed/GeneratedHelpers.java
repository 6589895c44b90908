/*
 * Outlined helpers of generated data-class code: one hash step and a toString prefix.
 */
package unnamed;

public abstract class GeneratedHelpers {
    /** One data-class hash step: (acc + hash of value) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Four-part string concatenation with two ints, as DispatchFunction prints a range. */
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The finally part of DrawScope.withTransform: restore the canvas and the previous size. */
    public static void restoreState(DrawState state, long previousSize) {
        state.getCanvas().restore();
        state.setSize(previousSize);
    }
}
