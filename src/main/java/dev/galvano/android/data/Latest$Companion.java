/*
 * Returns the LatestSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.LatestSerializer;

public final class Latest$Companion {
    public final Serializer serializer() {
        return LatestSerializer.INSTANCE;
    }
}
