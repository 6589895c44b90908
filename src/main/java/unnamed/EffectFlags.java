/*
 * The flags word DispatchFunction's default branch reads (and does not use further).
 */
package unnamed;

public final class EffectFlags {
    public static int flags = 0;

    private EffectFlags() {
    }
}
