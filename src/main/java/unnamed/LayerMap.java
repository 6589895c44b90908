/*
 * A LayerHost's layers by NodeKey, as DispatchFunction's kind 20 looks them up.
 */
package unnamed;

import java.util.HashMap;

public class LayerMap extends HashMap<Object, Object> {
}
