/*
 * Returns the SummarySerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.SummarySerializer;
import unnamed.Serializer;

public final class Summary$Companion {
    public final Serializer serializer() {
        return SummarySerializer.INSTANCE;
    }
}
