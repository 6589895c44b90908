/*
 * Stands for JobSupport's AwaitContinuation: the continuation awaiting a job's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitContinuation extends Continuation {}
