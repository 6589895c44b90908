/*
 * Serializable pair of an API key description and its secret, with value equality over both
 * fields. toString prints the secret as well as the key.
 */
package unnamed;

import dev.galvano.android.data.ApiKeyRow;
import dev.galvano.android.data.NewKey$Companion;

public final class NewKey {

    public static final NewKey$Companion Companion = new NewKey$Companion();

    public final ApiKeyRow key;

    public final String secret;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewKey)) return false;
        NewKey k = (NewKey) other;
        if (!ValueUtils.equal(key, k.key)) return false;
        if (!ValueUtils.equal(secret, k.secret)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, which the constructor's field check requires.
        int i = key.hashCode() * 31;
        return secret.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NewKey(key=" + key + ", secret=" + secret + ")";
    }

    public NewKey(int seen, ApiKeyRow key, String secret) {
        // both fields are required
        if (3 != (seen & 3)) {
            Support.missingField(seen, 3, NewKeySerializer.INSTANCE.descriptor());
            // missingField is expected to throw. If it returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.key = key;
        this.secret = secret;
    }
}
