/*
 * Remembers a load keyed on keys: the suspend loader runs when a key changes or on reload (see
 * LoadState and AssistantUi.rememberLoad).
 */
package unnamed;

public final class LoadStates {
    private LoadStates() {
    }

    public static LoadState rememberLoad(Object[] keys, km0 loader, Composer composer) {
        return AssistantUi.rememberLoad(keys, loader, composer.real, 0);
    }
}
