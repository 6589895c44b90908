/*
 * kotlinx.serialization's missing-field failure under the name CtxClaim calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    /**
     * seen and required are bit masks over the descriptor's field indices; the library throws
     * MissingFieldException naming each required field absent from seen.
     */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
