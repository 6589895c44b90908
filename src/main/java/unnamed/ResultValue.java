/*
 * The value DispatchFunction's kind 14 receives and ignores (a no-op callback); no members are read.
 */
package unnamed;

public interface ResultValue {
}
