/*
 * Compose foundation's text HandleState under the name ScreenContentLambda uses (None).
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

public final class Gesture {
    public static final Gesture None = new Gesture(HandleState.None);

    public final HandleState real;

    private Gesture(HandleState real) {
        this.real = real;
    }
}
