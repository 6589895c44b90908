/*
 * Connects a platform floating action mode to an ActionModeOwner. The owner fills the menu on
 * create and on prepare, and supplies the bounds used to place the toolbar. Its session is closed
 * when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeOwner callback;

    public ActionModeCallback(ActionModeOwner owner) {
        this.callback = owner;
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode mode, final MenuItem menuItem) {
        final ActionModeOwner owner = this.callback;
        owner.getClass();
        // Every item click is reported as not handled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
        this.callback.populateMenu(menu);
        // Returning false for an empty menu stops the action mode from starting at all.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode mode) {
        this.callback.session.close();
    }

    @Override
    public final void onGetContentRect(final ActionMode mode, final View view, final Rect rect) {
        // The owner's float bounds are rounded to whole pixels with Math.round; for example, a
        // left of 10.5 becomes 11 and 10.4 becomes 10.
        final RectBounds contentBounds = (RectBounds) this.callback.bounds.get();
        final int left = Math.round(contentBounds.left);
        final int top = Math.round(contentBounds.top);
        final int right = Math.round(contentBounds.right);
        final int bottom = Math.round(contentBounds.bottom);
        rect.set(left, top, right, bottom);
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        return this.callback.populateMenu(menu);
    }
}
