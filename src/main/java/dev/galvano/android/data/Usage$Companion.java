/*
 * Returns the UsageSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.UsageSerializer;

public final class Usage$Companion {
    public final Serializer serializer() {
        return UsageSerializer.INSTANCE;
    }
}
