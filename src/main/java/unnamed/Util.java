/*
 * kotlinx.serialization's missing-field failure under the name TopFolderSummary calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Util {
    private Util() {
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        Exceptions.throwMissingFields(seen, required, descriptor);
    }
}
