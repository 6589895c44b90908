/*
 * The folder picker's view model (probably ShareToPier's picker). ComposeLambdaBlock compares it
 * between recompositions and gives it to the scrim's click handler (ActionLambda kind 1), which
 * dismisses the picker through it. The picker screen (later work) implements it.
 */
package unnamed;

public interface PickerViewModel {
    /** Closes the picker: the scrim behind it was tapped while the user was picking or after a failure. */
    void dismiss();
}
