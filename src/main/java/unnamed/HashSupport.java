/*
 * The data classes' hashCode steps for a Long and an object field under the names Summary calls:
 * (result + hash(field)) * factor.
 */
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int addLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addObject(Object field, int result, int factor) {
        return HashUtils.combine(field, result, factor);
    }
}
