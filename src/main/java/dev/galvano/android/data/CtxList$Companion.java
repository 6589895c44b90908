/*
 * Returns the CtxListSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.CtxListSerializer;

public final class CtxList$Companion {
    public final Serializer serializer() {
        return CtxListSerializer.INSTANCE;
    }
}
