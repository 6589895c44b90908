/*
 * Returns the CtxProjectSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.CtxProjectSerializer;
import unnamed.Serializer;

public final class CtxProject$Companion {
    public final Serializer serializer() {
        return CtxProjectSerializer.INSTANCE;
    }
}
