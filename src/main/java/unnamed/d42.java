/*
 * The string concatenation helper as the assistant screen calls it.
 */
package unnamed;

public final class d42 {
    private d42() {
    }

    public static String g(String a, String b) {
        return a + b;
    }
}
