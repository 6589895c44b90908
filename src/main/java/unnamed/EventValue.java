/*
 * The event DispatchFunction's kind 16 receives and ignores (a no-op callback); no members are read.
 */
package unnamed;

public interface EventValue {
}
