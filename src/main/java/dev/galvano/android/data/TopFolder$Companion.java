/*
 * Returns the TopFolderSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.TopFolderSerializer;

public final class TopFolder$Companion {
    public final Serializer serializer() {
        return TopFolderSerializer.INSTANCE;
    }
}
