/*
 * androidx.activity's enableEdgeToEdge with its default bar styles.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class WindowSetup {
    public static void configure(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
