/*
 * The entry DispatchFunction's (int, EntryHandle) constructor receives (and ignores); no members are read.
 */
package unnamed;

public interface EntryHandle {
}
