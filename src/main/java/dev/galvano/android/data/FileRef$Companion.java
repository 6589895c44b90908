/*
 * Returns the FileRefSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.FileRefSerializer;

public final class FileRef$Companion {
    public final Serializer serializer() {
        return FileRefSerializer.INSTANCE;
    }
}
