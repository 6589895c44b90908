/*
 * Returns the AiBootSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.AiBootSerializer;

public final class AiBoot$Companion {
    public final Serializer serializer() {
        return AiBootSerializer.INSTANCE;
    }
}
