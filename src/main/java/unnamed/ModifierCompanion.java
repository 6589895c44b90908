/*
 * In RememberHelper: Compose's Arrangement.Start, the default arrangement a row policy is compared
 * with (the same value as Arrangement.start).
 */
package unnamed;

public final class ModifierCompanion {
    public static final SlotKey INSTANCE = Arrangement.start;

    private ModifierCompanion() {
    }
}
