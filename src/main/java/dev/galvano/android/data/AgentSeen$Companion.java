/*
 * Returns the AgentSeenSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.AgentSeenSerializer;
import unnamed.Serializer;

public final class AgentSeen$Companion {
    public final Serializer serializer() {
        return AgentSeenSerializer.INSTANCE;
    }
}
