/*
 * Returns the ChatRefSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.ChatRefSerializer;
import unnamed.Serializer;

public final class ChatRef$Companion {
    public final Serializer serializer() {
        return ChatRefSerializer.INSTANCE;
    }
}
