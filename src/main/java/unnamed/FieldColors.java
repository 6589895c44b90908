/*
 * Compose's KeyboardActions under the name CommandViews uses: one handler for each IME action
 * (done, go, next, previous, search, send). The real class is final, so it is held in real, which
 * the text field takes.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class FieldColors {
    public final KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FieldColors(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.real = new KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
