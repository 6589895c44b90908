/*
 * Creating one checks the bundle for null and rejects an empty type.
 */
package unnamed;

import android.os.Bundle;

/**
 * A {@link TypedPayload} whose {@code type} must not be empty.
 */
public class TypedBundle extends TypedPayload {
    public TypedBundle(String type, Bundle data) {
        // getClass() makes a null bundle throw NullPointerException before super runs.
        super(type, java.util.Objects.requireNonNull(data));
        if (type.length() > 0) {
            return;
        } else {
            Errors.illegalArgument("type should not be empty");
            // This throw is reached only if illegalArgument returns normally.
            throw null;
        }
    }
}
