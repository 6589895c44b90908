/*
 * Returns the FilesResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.FilesResponseSerializer;
import unnamed.Serializer;

public final class FilesResponse$Companion {
    public final Serializer serializer() {
        return FilesResponseSerializer.INSTANCE;
    }
}
