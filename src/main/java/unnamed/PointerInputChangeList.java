/*
 * Holds child pointer nodes, sends an event to all of them, and later prunes children that track
 * no pointer.
 */
package unnamed;

import androidx.compose.ui.input.pointer.InternalPointerEvent;

public class PointerInputChangeList {
	public final ObjectVector children = new ObjectVector(new PointerNode[16]);
	public final PendingList pending = new PendingList(10);

	public boolean propagateEvent(InternalPointerEvent event, Coordinates coordinates, EventContext eventContext, boolean isInBounds) {
		ObjectVector children = this.children;
		Object[] content = children.content;
		int size = children.size;
		boolean dispatched = false;
		for (int index = 0; index < size; index++) {
			// dispatch is called before the || is evaluated, so every child receives the event
			// even after an earlier child has reported dispatching.
			if (((PointerNode) content[index]).dispatch(event, coordinates, eventContext, isInBounds) || dispatched) {
				dispatched = true;
			}
		}
		return dispatched;
	}

	public void removeDetached(EventContext eventContext) {
		ObjectVector children = this.children;
		// Walks from the end so that removeAt never shifts an element that has not been visited
		// yet.
		for (int index = children.size - 1; -1 < index; index--) {
			if (((PointerNode) children.content[index]).pointerIds.size == 0) {
				children.removeAt(index);
			}
		}
	}
}
