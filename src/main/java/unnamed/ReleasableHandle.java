/*
 * A handle DispatchFunction's kind 23 releases.
 */
package unnamed;

public interface ReleasableHandle {
    void release();
}
