/*
 * Returns the ActivitySerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.ActivitySerializer;
import unnamed.Serializer;

public final class Activity$Companion {
    public final Serializer serializer() {
        return ActivitySerializer.INSTANCE;
    }
}
