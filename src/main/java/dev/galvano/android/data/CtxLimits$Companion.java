/*
 * Returns the CtxLimitsSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.CtxLimitsSerializer;

public final class CtxLimits$Companion {
    public final Serializer serializer() {
        return CtxLimitsSerializer.INSTANCE;
    }
}
