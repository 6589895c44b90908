/*
 * The data classes' hashCode step for an Int field under the name Summary calls:
 * (result + Integer.hashCode(value)) * factor.
 */
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    public static int add(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
