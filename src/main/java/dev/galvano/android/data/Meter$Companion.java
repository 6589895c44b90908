/*
 * Returns the MeterSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.MeterSerializer;

public final class Meter$Companion {
    public final Serializer serializer() {
        return MeterSerializer.INSTANCE;
    }
}
