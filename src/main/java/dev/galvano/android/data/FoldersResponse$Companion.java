/*
 * Returns the FoldersResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.FoldersResponseSerializer;

public final class FoldersResponse$Companion {
    public final Serializer serializer() {
        return FoldersResponseSerializer.INSTANCE;
    }
}
