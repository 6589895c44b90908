/*
 * kotlin.Unit's instance under the name CreateKeyContent returns (KeyActions holds kotlin.Unit itself).
 */
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
