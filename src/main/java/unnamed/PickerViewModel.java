/*
 * The folder picker's view model (probably ShareToPier's picker). ComposeLambdaBlock only compares
 * it between recompositions and hands it to the scrim's click handler.
 */
package unnamed;

public final class PickerViewModel {
}
