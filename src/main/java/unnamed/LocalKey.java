/*
 * A composition-local key as DefaultValues declares it: the factory of its default value plus a
 * kind tag. What library class it stands for is not known.
 */
package unnamed;

public final class LocalKey {
    public final Object defaultFactory;
    public final byte kind;

    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
