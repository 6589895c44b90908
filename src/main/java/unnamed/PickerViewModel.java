/*
 * The folder picker's view model (the share sheet's picker). ComposeLambdaBlock compares it
 * between recompositions and gives it to the scrim's click handler (ActionLambda kind 1), which
 * dismisses the picker through it. The share sheet (ShareActivityContent) makes one that closes it.
 */
package unnamed;

public interface PickerViewModel {
    /** Closes the picker: the scrim behind it was tapped while the user was picking or after a failure. */
    void dismiss();
}
