/*
 * Stateless ModifierDefaults implementation, shared through the single INSTANCE.
 */
package unnamed;

public final class DefaultHolder implements ModifierDefaults {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
