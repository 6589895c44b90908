/*
 * Receives what a ViewNode's invalidation throws (DispatchFunction's kind 24).
 */
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
