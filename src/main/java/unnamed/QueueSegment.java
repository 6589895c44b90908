/*
 * A segment of kotlinx.coroutines' waiter queue (internal Segment) as ResumableContinuation passes it.
 */
package unnamed;

public interface QueueSegment {
}
