/*
 * The token kotlinx.coroutines' tryResume answers (internal Symbol) under the name
 * ResumableContinuation uses.
 */
package unnamed;

public interface ResumeToken {
}
