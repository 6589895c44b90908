/*
 * LaunchedEffect and the time text under the names PlanListContent calls.
 */
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(SuspendFunction block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static String formatDate(String iso) {
        return ComposeExtras.formatTimestamp(iso);
    }
}
