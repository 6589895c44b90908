/*
 * androidx.compose.animation's AnimatedContentScope as TextRowContent casts it: of() hands the
 * real scope on behind this name (its members are the real scope's).
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.EnterExitState;

public interface ItemScope extends AnimatedContentScope {
    static ItemScope of(Object scope) {
        if (scope instanceof ItemScope) {
            return (ItemScope) scope;
        }
        final AnimatedVisibilityScope real = (AnimatedVisibilityScope) scope;
        return new ItemScope() {
            @Override
            public Transition<EnterExitState> getTransition() {
                return real.getTransition();
            }
        };
    }
}
