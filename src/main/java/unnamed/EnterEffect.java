/*
 * Compose's EnterTransition as CreateKeyContent types it (see EnterSpec): combined with plus.
 */
package unnamed;

public interface EnterEffect {
    EnterSpec plus(EnterSpec other);
}
