/*
 * Returns the ApiKeyRowSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.ApiKeyRowSerializer;
import unnamed.Serializer;

public final class ApiKeyRow$Companion {
    public final Serializer serializer() {
        return ApiKeyRowSerializer.INSTANCE;
    }
}
