/*
 * Compose's Composer.Empty, the value rememberedValue answers when nothing is remembered yet.
 */
package unnamed;

public final class ComposerKeys {
    public static final ComposeKey EMPTY = new ComposeKey();
    public static final ComposeKey empty = EMPTY;
    /** EMPTY under the name ConnectScreens reads. */
    public static final ComposeKey Empty = EMPTY;
}
