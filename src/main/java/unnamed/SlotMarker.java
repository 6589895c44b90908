/*
 * The composer's remember sentinel (Composer.Empty) as CreateKeyContent types it (see ComposeKey).
 */
package unnamed;

public interface SlotMarker {
}
