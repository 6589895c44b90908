/*
 * Stands for kotlinx.coroutines' internal NotCompleted marker of a continuation's state, as
 * ActiveState implements it; no members.
 */
package unnamed;

public interface StateMarker {
}
