/*
 * The serializer of the assistant's model under the name AiModel$Companion.java returns, the one
 * the serialization plugin generates (see Serializers.kt).
 */
package unnamed

import dev.galvano.android.data.AiModel
import kotlinx.serialization.KSerializer

object AiModelSerializer : Serializer<AiModel>, KSerializer<AiModel> by AiModel.serializer()
