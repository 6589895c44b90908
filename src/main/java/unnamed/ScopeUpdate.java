/*
 * The restart scope endRestartGroup answers, under the name CommandViews gives it; see
 * RecomposeScope.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate extends unnamed.ScopeUpdateScope {
    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }
}
