/*
 * Returns the CtxDetailSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.CtxDetailSerializer;

public final class CtxDetail$Companion {
    public final Serializer serializer() {
        return CtxDetailSerializer.INSTANCE;
    }
}
