/*
 * Compose's EnterExitState (PreEnter, Visible, PostExit) as TextSelectionLambda names it.
 */
package unnamed;

public enum SelectionEvent {
    PreEnter,
    Visible,
    PostExit
}
