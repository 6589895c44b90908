/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras as ExtrasCopy uses it: the key-to-value map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public CreationExtras() {
    }
}
