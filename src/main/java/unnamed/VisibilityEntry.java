/*
 * One animation entry of Compose's InfiniteTransition (TransitionAnimationState), as
 * ContentVisibility keeps them in its vector; no members are used.
 */
package unnamed;

public final class VisibilityEntry {
}
