/*
 * Compose's Modifier.Companion (the empty modifier) as ShareFolderContent and ShareSettingsContent
 * read it: INSTANCE is EmptyModifiers.
 */
package unnamed

import androidx.compose.ui.Modifier

interface ModifierRoot : Modifier {
    companion object {
        @JvmField
        val INSTANCE: ModifierRoot = EmptyModifiers
    }
}
