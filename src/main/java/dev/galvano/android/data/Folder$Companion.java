/*
 * Returns the FolderSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.FolderSerializer;

public final class Folder$Companion {
    public final Serializer serializer() {
        return FolderSerializer.INSTANCE;
    }
}
