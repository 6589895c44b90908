/*
 * Returns a new WeightModifier with weight 1.0 on every call.
 */
package unnamed;

public interface ModifierDefaults {
    static Modifier defaultModifier() {
        Modifier weight = new WeightModifier(1.0F);
        return weight;
    }
}
