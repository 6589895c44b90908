/*
 * Returns the KeysResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.KeysResponseSerializer;
import unnamed.Serializer;

public final class KeysResponse$Companion {
    public final Serializer serializer() {
        return KeysResponseSerializer.INSTANCE;
    }
}
