/*
 * Value object pairing an owner with a long composite key. Equality and hashing cover both fields.
 */
package unnamed;

public final class BackHandlerInfo extends TypefaceCompatBase {
    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super((byte) 3);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // owner must be non-null, because equals and hashCode call it without a check.
        return (other instanceof BackHandlerInfo) && owner.equals(((BackHandlerInfo) other).owner) && compositeKey == ((BackHandlerInfo) other).compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the owner's hash plus Long.hashCode of the key.
        int i = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + i;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
