/*
 * Compose's ChangeSize (size function) as TextSelectionLambda reads it: transition maps a size to a size.
 */
package unnamed;

public class OffsetSource {
    public TransitionLambda transition;
}
