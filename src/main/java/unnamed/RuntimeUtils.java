/*
 * Compose's collectAsState: the latest value of a state flow as a state the composition reads.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeUtils {
    public static ObservedState collectAsState(StateFlow<?> flow, Composer composer) {
        return ComposeSupport.observe(flow, composer.real, 0);
    }
}
