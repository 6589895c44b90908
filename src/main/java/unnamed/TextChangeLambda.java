/*
 * A field's value-change handler under the name PlanListContent builds: the new text becomes the
 * state's value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextChangeLambda extends StateSetter {
    public TextChangeLambda(MutableState state, byte kind) {
        super(state, kind);
    }
}
