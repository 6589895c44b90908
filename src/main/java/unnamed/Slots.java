/*
 * Composer.Empty (the remember sentinel) under the name CreateKeyContent reads.
 */
package unnamed;

public final class Slots {
    public static final ComposeKey EMPTY = ComposerKeys.EMPTY;

    private Slots() {
    }
}
