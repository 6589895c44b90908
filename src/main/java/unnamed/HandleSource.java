/*
 * Compose's Slide (slideOffset function) as TextSelectionLambda reads it: transition maps a size to an offset.
 */
package unnamed;

public class HandleSource {
    public TransitionLambda transition;
}
