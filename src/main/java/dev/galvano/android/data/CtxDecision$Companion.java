/*
 * Returns the CtxDecisionSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.CtxDecisionSerializer;
import unnamed.Serializer;

public final class CtxDecision$Companion {
    public final Serializer serializer() {
        return CtxDecisionSerializer.INSTANCE;
    }
}
