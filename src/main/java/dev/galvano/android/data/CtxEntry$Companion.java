/*
 * Returns the CtxEntrySerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.CtxEntrySerializer;

public final class CtxEntry$Companion {
    public final Serializer serializer() {
        return CtxEntrySerializer.INSTANCE;
    }
}
