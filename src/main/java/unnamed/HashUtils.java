/*
 * The data classes' hashCode step under the name CtxClaim calls: adds a field's hash, then
 * multiplies by the factor.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object field, int result, int factor) {
        return (result + field.hashCode()) * factor;
    }
}
