/*
 * appcompat's DropDownListView (named ra0 here), the ListView CascadeListView extends; appcompat is
 * not on the classpath, so this is the plain platform ListView in the drop-down list style.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ra0 extends ListView {
    public final boolean hijackFocus;

    public ra0(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
    }
}
