/*
 * The owner DispatchFunction's one-argument constructor receives (and ignores); no members are read.
 */
package unnamed;

public interface OwnerScope {
}
