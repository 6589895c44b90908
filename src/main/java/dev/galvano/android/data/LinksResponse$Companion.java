/*
 * Returns the LinksResponseSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.LinksResponseSerializer;

public final class LinksResponse$Companion {
    public final Serializer serializer() {
        return LinksResponseSerializer.INSTANCE;
    }
}
