/*
 * A default provider as DefaultValues declares it (merged lambda; byte = which one). What it
 * provides is not known.
 */
package unnamed;

public final class DefaultProvider {
    public final byte id;

    public DefaultProvider(byte id) {
        this.id = id;
    }
}
