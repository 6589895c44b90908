/*
 * appcompat's MenuAdapter (named fd1 here) as CascadeListView uses it: the adapted menu (field i)
 * and its items.
 */
package unnamed;

import android.widget.BaseAdapter;

public abstract class fd1 extends BaseAdapter {
    public hd1 i;

    @Override
    public abstract jd1 getItem(int position);
}
