/*
 * Returns the CtxClaimSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.CtxClaimSerializer;
import unnamed.Serializer;

public final class CtxClaim$Companion {
    public final Serializer serializer() {
        return CtxClaimSerializer.INSTANCE;
    }
}
