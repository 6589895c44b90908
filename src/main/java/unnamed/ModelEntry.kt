/*
 * One model the assistant offers (the data AiModel extends it), as the model picker reads it: id,
 * label, tier ("free" / "pro"), details, and intelligence and speed on a 1-5 scale.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
open class ModelEntry : ModelOption() {
    @JvmField var label: String = ""
    @JvmField var tier: String = "free"
    @JvmField var details: String = ""
    @JvmField var intelligence: Int = 0
    @JvmField var speed: Int = 0
}
