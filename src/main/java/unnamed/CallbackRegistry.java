/*
 * A lock and list of pending frame callbacks, as KeyEventTaskAction (kind 5) removes one.
 */
package unnamed;

import java.util.ArrayList;

public class CallbackRegistry {
    public final Object lock = new Object();
    public final Object callbacks = new ArrayList();
}
