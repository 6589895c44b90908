/*
 * A menu list view that reports hover changes and maps the horizontal arrow keys to opening or
 * closing submenus. The constructor picks the expand and collapse keys from the layout direction.
 * onHoverEvent turns the pointer position into an adapter item and tells hoverListener whenever
 * that item changes, keeping the current one in hoveredItem. The adapter must be an fd1, either
 * directly or wrapped in a HeaderViewListAdapter.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

// appcompat is not on the classpath: ListMenuItemView is unnamed.ListMenuItemView.

public final class CascadeListView extends ra0 {
    public final byte expandKey;
    public final byte collapseKey;
    /**
     * While this is null, onHoverEvent skips item tracking and only runs the default handling.
     */
    public id1 hoverListener;
    public jd1 hoveredItem;

    public CascadeListView(final Context context, final boolean b) {
        super(context, b);
        final int layoutDirection = context.getResources().getConfiguration().getLayoutDirection();
        int n = 1;
        // Layout direction 1 is right-to-left, so n stays 1 only in RTL layouts.
        if (1 != layoutDirection) {
            n = 0;
        }
        // DPAD_LEFT (21) and DPAD_RIGHT (22) swap roles in right-to-left layouts
        byte collapse = 21;
        byte expand = 22;
        if (n != 0) {
            collapse = 22;
            expand = 21;
        }
        this.expandKey = expand;
        this.collapseKey = collapse;
    }

    @Override
    public final boolean onHoverEvent(final MotionEvent motionEvent) {
        if (this.hoverListener != null) {
            final ListAdapter adapter = this.getAdapter();
            fd1 menuAdapter;
            int headersCount;
            if (adapter instanceof HeaderViewListAdapter) {
                final HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                menuAdapter = (fd1)headerViewListAdapter.getWrappedAdapter();
            }
            else {
                menuAdapter = (fd1)adapter;
                headersCount = 0;
            }
            jd1 item2;
            final jd1 item = item2 = null;
            // Action 10 is a hover exit, which leaves item2 null so the item hovered before
            // receives its leave notice.
            if (motionEvent.getAction() != 10) {
                final int pointToPosition = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY());
                item2 = item;
                if (pointToPosition != -1) {
                    // pointToPosition counts header rows, so they are subtracted. For example,
                    // with one header a hit at position 3 maps to adapter item 2, and a hit on the
                    // header gives -1 and no item.
                    final int n = pointToPosition - headersCount;
                    item2 = item;
                    if (n >= 0) {
                        item2 = item;
                        if (n < menuAdapter.getCount()) {
                            item2 = menuAdapter.getItem(n);
                        }
                    }
                }
            }
            final jd1 hoveredItem = this.hoveredItem;
            // Items are compared by identity, so the listener is called only when the pointer
            // moves onto a different item or off the list.
            if (hoveredItem != item2) {
                final hd1 menu = menuAdapter.i;
                // The old item is reported through e before hoveredItem is replaced and the new
                // item is reported through f.
                if (hoveredItem != null) {
                    this.hoverListener.e(menu, hoveredItem);
                }
                if ((this.hoveredItem = item2) != null) {
                    this.hoverListener.f(menu, item2);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        final ListMenuItemView listMenuItemView = (ListMenuItemView)this.getSelectedView();
        if (listMenuItemView != null) {
            if (n == this.expandKey) {
                // The expand key is consumed even when the row is disabled or has no submenu;
                // clicking a submenu row is what opens it.
                if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                    this.performItemClick(listMenuItemView, this.getSelectedItemPosition(), this.getSelectedItemId());
                }
                return true;
            }
            if (n == this.collapseKey) {
                // The selection is cleared before c(false) is called on the adapter's menu (unwrapped
                // from a HeaderViewListAdapter, as in onHoverEvent) to close this level.
                this.setSelection(-1);
                final ListAdapter adapter = this.getAdapter();
                ((fd1)(adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter)adapter).getWrappedAdapter() : adapter)).i.c(false);
                return true;
            }
        }
        return super.onKeyDown(n, keyEvent);
    }

    public void setHoverListener(final id1 hoverListener) {
        this.hoverListener = hoverListener;
    }
}
