/*
 * A model as the assistant screen reads it (only its id, to pick the default); ModelEntry, the
 * picker's fuller form that the data AiModel extends, builds on it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
open class ModelOption {
    @JvmField var id: String = ""
}
