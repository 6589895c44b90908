/*
 * Compose foundation's ScrollState as ComposeContentLambda holds it: the remembered real state.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }
}
