/*
 * Returns the TrashRowSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.TrashRowSerializer;
import unnamed.Serializer;

public final class TrashRow$Companion {
    public final Serializer serializer() {
        return TrashRowSerializer.INSTANCE;
    }
}
