/*
 * Returns the CtxInfoSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.CtxInfoSerializer;

public final class CtxInfo$Companion {
    public final Serializer serializer() {
        return CtxInfoSerializer.INSTANCE;
    }
}
