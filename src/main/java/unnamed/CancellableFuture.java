/*
 * A listenable future (java.util.concurrent.Future) as KeyEventTaskAction cancels it.
 */
package unnamed;

import java.util.concurrent.Future;

public interface CancellableFuture extends Future {
}
