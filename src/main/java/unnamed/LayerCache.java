/*
 * A LayerHost's cache of layers by NodeKey, from which DispatchFunction's kind 20 removes an entry.
 */
package unnamed;

import java.util.HashMap;

public class LayerCache extends HashMap<Object, Object> {
}
