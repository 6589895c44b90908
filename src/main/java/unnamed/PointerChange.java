/*
 * Compose's PointerInputChange under the name ChannelConsumer uses; consume() hands on to it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChange {
    public final PointerInputChange real;

    public PointerChange(PointerInputChange real) {
        this.real = real;
    }

    public void consume() {
        real.consume();
    }
}
