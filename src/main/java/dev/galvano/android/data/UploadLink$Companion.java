/*
 * Returns the UploadLinkSerializer singleton; every call yields the same instance.
 */
package dev.galvano.android.data;

import unnamed.UploadLinkSerializer;
import unnamed.Serializer;

public final class UploadLink$Companion {
    public final Serializer serializer() {
        return UploadLinkSerializer.INSTANCE;
    }
}
