/*
 * An unidentified static map that FileTransferCoroutine kind 2 reads and never uses (a plain holder;
 * empty).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class uf0 {
    public static final Map<Object, Object> a = Collections.emptyMap();
}
