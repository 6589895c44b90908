/*
 * Returns the AiModelSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.AiModelSerializer;
import unnamed.Serializer;

public final class AiModel$Companion {
    public final Serializer serializer() {
        return AiModelSerializer.INSTANCE;
    }
}
