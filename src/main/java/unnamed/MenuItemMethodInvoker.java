/*
 * Calls a reflected method on a target object when a menu item is clicked, passing the item as the
 * only argument.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemMethodInvoker implements MenuItem.OnMenuItemClickListener {
    public static final Class[] menuItemParamTypes = {MenuItem.class};
    public Object target;
    public Method method;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            // A boolean result from the method decides whether the click counts as consumed. Any
            // other return type always reports it as consumed.
            if (method.getReturnType() == Boolean.TYPE) {
                Method method = this.method;
                return ((Boolean)method.invoke(target, menuItem)).booleanValue();
            } else {
                method.invoke(target, menuItem);
                return true;
            }
        }
        catch (Exception e) {
            // Any reflective failure is rethrown unchecked, wrapping the original exception.
            throw new RuntimeException(e);
        }
    }
}
