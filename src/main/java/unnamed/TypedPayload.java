/*
 * Stands for androidx.credentials.Credential (not on the classpath): a type and its data bundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class TypedPayload {
    public final String type;
    public final Bundle data;

    public TypedPayload(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
