/*
 * An object that writes itself to a Bundle, as StateBundleProvider (kind 3) delegates to it.
 */
package unnamed;

import android.os.Bundle;

public interface ParcelableSource {
    Bundle toBundle();
}
