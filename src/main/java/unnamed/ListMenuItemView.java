/*
 * appcompat's ListMenuItemView (a menu row) as CascadeListView uses it: getItemData. appcompat is
 * not on the classpath, so this stands for it.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class ListMenuItemView extends LinearLayout {
    public jd1 itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public jd1 getItemData() {
        return itemData;
    }
}
