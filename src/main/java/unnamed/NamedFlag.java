/*
 * Immutable label/flag pair. Its two constructors take the same fields in opposite order and
 * differ in nothing else.
 */
package unnamed;

public final class NamedFlag {
    public final String label;
    public final boolean enabled;

    public NamedFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public NamedFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
