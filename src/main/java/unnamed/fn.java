/*
 * The composer's empty-slot sentinel as the model picker types it (see ComposerKeys.EMPTY).
 */
package unnamed;

public interface fn {
}
