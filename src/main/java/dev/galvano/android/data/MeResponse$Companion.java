/*
 * Returns the MeResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.MeResponseSerializer;

public final class MeResponse$Companion {
    public final Serializer serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
