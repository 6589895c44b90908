/*
 * A string-keyed multimap (a map of lists) as StateBundleProvider (kind 1) reads it through asMap.
 */
package unnamed;

import java.util.Map;

public interface MultimapHolder {
    Map asMap();
}
