/*
 * Returns the ChatResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.ChatResponseSerializer;
import unnamed.Serializer;

public final class ChatResponse$Companion {
    public final Serializer serializer() {
        return ChatResponseSerializer.INSTANCE;
    }
}
