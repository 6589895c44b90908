/*
 * kotlinx.coroutines' internal Waiter (invokeOnCancellation(segment, index)) under the name
 * ResumableContinuation implements.
 */
package unnamed;

public interface CancellableHandle {
    void dispatchResume(QueueSegment segment, int index);
}
