/*
 * Modifier.weight(1f) of a row or column under the name ShareToPierContent calls.
 */
package unnamed;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static UiModifier fillRemaining() {
        return UiModifier.of(new WeightModifier(1.0F));
    }
}
