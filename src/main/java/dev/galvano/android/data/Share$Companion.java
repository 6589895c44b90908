/*
 * Returns the ShareSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.ShareSerializer;
import unnamed.Serializer;

public final class Share$Companion {
    public final Serializer serializer() {
        return ShareSerializer.INSTANCE;
    }
}
