/*
 * The window insets' per-view store as the model picker reads it before it takes the insets (d61):
 * w, views to their insets.
 */
package unnamed;

import java.util.WeakHashMap;

public final class dw2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private dw2() {
    }
}
