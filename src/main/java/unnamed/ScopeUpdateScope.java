/*
 * The scope endRestartGroup answers, as ConnectScreens types it (see RecomposeScope): its block
 * re-runs the function.
 */
package unnamed;

public class ScopeUpdateScope extends RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
