/*
 * A shared state holder as KeyEventTaskAction (kind 0: current, waiters) and StateBundleProvider
 * (kind 2: state, the fragment host's manager) read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ConnectionState {
    public Object state;
    public final AtomicReference current = new AtomicReference();
    public final List waiters = new ArrayList();
}
