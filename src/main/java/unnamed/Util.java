/*
 * kotlinx.serialization's missing-field failure under the name TopFolderSummary calls.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Util {
    private Util() {
    }

    /**
     * The step of Compose's positionToInsert that ConstantOp calls before counting: with this
     * stand-in Cursor (no real slot writer behind it) there is nothing to mark.
     */
    public static void markRange(Cursor cursor, Emitter emitter, int end) {
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        Exceptions.throwMissingFields(seen, required, descriptor);
    }
}
