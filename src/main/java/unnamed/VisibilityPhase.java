/*
 * Compose's EnterExitState (PreEnter, Visible, PostExit) as TransitionSpecLambda names it.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
