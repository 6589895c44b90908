/*
 * Returns the AiMessageSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.AiMessageSerializer;
import unnamed.Serializer;

public final class AiMessage$Companion {
    public final Serializer serializer() {
        return AiMessageSerializer.INSTANCE;
    }
}
