/*
 * The value a lambda returns when it has nothing to return (Kotlin's Unit). kotlin.Unit is a final
 * object, so this is the project's own single instance; the callers that receive it (the Compose
 * runtime calling composable bodies, the span callback) discard it.
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
