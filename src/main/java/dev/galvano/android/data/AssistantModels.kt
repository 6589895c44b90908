/*
 * The assistant's models as the server lists them (id, label, tier, details, intelligence,
 * speed: the fields are ModelEntry's, the picker's name for the same object). The companion is
 * named Serial, like Models.kt's, so that it stays apart from AiModel$Companion.java.
 */
package dev.galvano.android.data

import kotlinx.serialization.Serializable
import unnamed.ModelEntry

@Serializable
class AiModel : ModelEntry() {
    companion object Serial
}
