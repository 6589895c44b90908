/*
 * androidx.activity.ComponentActivity as StateBundleProvider (kind 0) reads it: its activity result registry.
 */
package unnamed;

public class ComponentActivityHost {
    public final ActivityResultRegistry registry;

    public ComponentActivityHost(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
