/*
 * The owner behind Compose's text-toolbar ActionMode callback, as ActionModeCallback uses it: the
 * session closed when the mode ends, the supplier of the content bounds, and populateMenu.
 */
package unnamed;

import android.view.Menu;

import java.util.function.Supplier;

public abstract class ActionModeOwner {
    public ResourceHandle session;
    public Supplier<?> bounds;

    public abstract boolean populateMenu(Menu menu);
}
