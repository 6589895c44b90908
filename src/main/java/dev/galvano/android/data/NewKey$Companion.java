/*
 * Returns the NewKeySerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.NewKeySerializer;
import unnamed.Serializer;

public final class NewKey$Companion {
    public final Serializer serializer() {
        return NewKeySerializer.INSTANCE;
    }
}
