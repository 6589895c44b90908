/*
 * Compose's Composer.Empty as RememberHelper compares it with a remembered value. The composer
 * bridge answers the project's sentinel ComposerKeys.EMPTY where the runtime answers
 * Composer.Empty, so this is that sentinel.
 */
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerKeys.EMPTY;

    private ComposerCompanion() {
    }
}
