/*
 * Returns the TrashResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.TrashResponseSerializer;

public final class TrashResponse$Companion {
    public final Serializer serializer() {
        return TrashResponseSerializer.INSTANCE;
    }
}
