/*
 * Forwards pointer input to a DragHandler. Kind 0 starts a drag at the press position in the
 * default mode, while every other kind reports the pointer's position change as a drag and then
 * marks the change consumed.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import kotlin.Unit;

public final class ChannelConsumer implements TransitionLambda {
    public final DragHandler sink;
    public final byte kind;

    public ChannelConsumer(DragHandler self, byte b) {
        this.kind = b;
        this.sink = self;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DragHandler sink = this.sink;
        switch (kind) {
            case 0: {
                PressEvent event = (PressEvent) obj;
                sink.onDragStart(event.position, SelectionAdjustment.Companion.getCharacterWithWordAccelerate());
                return unit;
            }
            case 1: {
                PointerChange context = (PointerChange) obj;
                sink.onDrag(RuntimeUtils.positionChange(context, false));
                context.consume();
                return unit;
            }
            default: {
                PointerChange context = (PointerChange) obj;
                sink.onDrag(RuntimeUtils.positionChange(context, false));
                context.consume();
                return unit;
            }
        }
    }
}
