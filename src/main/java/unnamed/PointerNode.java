/*
 * A node of the pointer input hit path (androidx.compose.ui.input.pointer.Node): the pointer ids
 * it tracks and dispatch of an event to it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.InternalPointerEvent;

public abstract class PointerNode {
    public final ObjectVector pointerIds = new ObjectVector(new Object[16]);

    public abstract boolean dispatch(InternalPointerEvent event, Coordinates coordinates, EventContext eventContext, boolean isInBounds);
}
