/*
 * Returns the ChatListSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.ChatListSerializer;
import unnamed.Serializer;

public final class ChatList$Companion {
    public final Serializer serializer() {
        return ChatListSerializer.INSTANCE;
    }
}
