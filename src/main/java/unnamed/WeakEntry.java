/*
 * A java.lang.ref.WeakReference to a ConnectionHolder, as KeyEventTaskAction reads it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public class WeakEntry extends WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
