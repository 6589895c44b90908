/*
 * Returns the UserSerializer singleton; every call yields one instance.
 */
package dev.galvano.android.data;

import unnamed.Serializer;
import unnamed.UserSerializer;

public final class User$Companion {
    public final Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
