/*
 * Compose's Composer.Empty as ShareFolderContent types it; ComposerKeys.EMPTY (a ComposeKey) is one.
 */
package unnamed;

public interface EmptyMarker {
}
