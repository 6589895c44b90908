/*
 * Compose's FocusOwnerImpl as KeyEventTaskAction (kind 6) calls it: moveFocus(direction, force). The
 * library's moveFocus takes a FocusDirection value class, so subclasses supply it.
 */
package unnamed;

public abstract class FocusControllerImpl implements FocusController {
    public abstract boolean moveFocus(int focusDirection, boolean force);
}
