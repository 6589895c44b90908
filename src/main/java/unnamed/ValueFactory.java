/*
 * A default-value factory as DefaultValues declares it (merged lambda; byte = which one). What
 * it produces is not known.
 */
package unnamed;

public final class ValueFactory {
    public final byte id;

    public ValueFactory(byte id) {
        this.id = id;
    }
}
