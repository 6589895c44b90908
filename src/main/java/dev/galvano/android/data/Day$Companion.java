/*
 * Returns the DaySerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.DaySerializer;

public final class Day$Companion {
    public final Serializer serializer() {
        return DaySerializer.INSTANCE;
    }
}
