/*
 * The job a CompletionHandlerNode is installed on (kotlinx.coroutines.JobSupport), as far as
 * ExceptionResumer reads it: its current state.
 */
package unnamed;

public interface CompletionJob {
    Object getState();
}
