/*
 * The composer's empty-slot sentinel under the name the model picker reads: a is ComposerKeys.EMPTY,
 * what the bridge's rememberedValue answers for Composer.Empty.
 */
package unnamed;

public final class yv {
    public static final fn a = ComposerKeys.EMPTY;

    private yv() {
    }
}
