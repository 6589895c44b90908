/*
 * Compose's empty Modifier (Modifier.Companion) under the names the files use for it: one
 * object that is every one of those types and hands on to Modifier.
 */
package unnamed

import androidx.compose.ui.Modifier

interface Modifier2 : Modifier {
    /** The companion is the empty modifier too (ConnectScreens reads Modifier2.Companion as one). */
    companion object : Modifier2, Modifier by Modifier {
        @JvmField
        val empty: Modifier2 = EmptyModifiers

        @JvmField
        val instance: Modifier2 = EmptyModifiers

        @JvmField
        val INSTANCE: Modifier2 = EmptyModifiers

        @JvmField
        val base: Modifier2 = EmptyModifiers

        @JvmField
        val COMPANION: Modifier2 = EmptyModifiers
    }
}

interface EmptyModifier : Modifier {
    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = EmptyModifiers
    }
}

interface DefaultModifier : Modifier {
    companion object {
        @JvmField
        val INSTANCE: DefaultModifier = EmptyModifiers
    }
}

interface ModifierCompanion : Modifier {
    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = EmptyModifiers
    }
}

object EmptyModifiers : Modifier2, EmptyModifier, DefaultModifier, ModifierCompanion, ModifierRoot, ItemAlignment, Modifier by Modifier
