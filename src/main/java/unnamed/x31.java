/*
 * Compose's mutableStateOf under the name the model picker calls: v(value), a StateBridge (so a qh1).
 */
package unnamed;

public final class x31 {
    private x31() {
    }

    public static StateBridge v(Object value) {
        return StateBridge.mutable(value);
    }
}
