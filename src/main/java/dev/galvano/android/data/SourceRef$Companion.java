/*
 * Returns the SourceRefSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.SourceRefSerializer;
import unnamed.Serializer;

public final class SourceRef$Companion {
    public final Serializer serializer() {
        return SourceRefSerializer.INSTANCE;
    }
}
