/*
 * The serializer of the assistant's model under the name AiModel$Companion.java returns, the one
 * the serialization plugin generates (see Serializers.kt).
 */
package unnamed

import dev.galvano.android.data.AiModel
import kotlinx.serialization.KSerializer

object AiModelSerializer : Serializer<AiModel>, KSerializer<AiModel> by AiModel.serializer()

object AiBootSerializer : Serializer<dev.galvano.android.data.AiBoot>,
    KSerializer<dev.galvano.android.data.AiBoot> by dev.galvano.android.data.AiBoot.serializer()

object ChatListSerializer : Serializer<dev.galvano.android.data.ChatList>,
    KSerializer<dev.galvano.android.data.ChatList> by dev.galvano.android.data.ChatList.serializer()
