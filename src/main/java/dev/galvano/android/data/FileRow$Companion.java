/*
 * Returns the FileRowSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.FileRowSerializer;
import unnamed.Serializer;

public final class FileRow$Companion {
    public final Serializer serializer() {
        return FileRowSerializer.INSTANCE;
    }
}
