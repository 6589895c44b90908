/*
 * The empty modifier (Modifier.Companion) under the name the model picker reads: a the one instance,
 * which hands every call on to Modifier.
 */
package unnamed

import androidx.compose.ui.Modifier

class xe1 private constructor() : af1, Modifier by Modifier {
    override fun equals(other: Any?): Boolean = other is xe1 || other === Modifier

    override fun hashCode(): Int = Modifier.hashCode()

    companion object {
        @JvmField
        val a = xe1()
    }
}
