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

/** The assistant's daily meter: answers used today and the cap (0 or less: no cap). */
@Serializable
class AiUsage(@JvmField val usedToday: Long = 0, @JvmField val dailyLimit: Long = 0) {
    companion object Serial
}

/**
 * The assistant's status as GET /api/app/ai sends it: whether it is switched on, the models, the
 * server's default model, the daily meter and the recent chats.
 */
@Serializable
class AiBoot(
    @JvmField val enabled: Boolean = false,
    @JvmField val models: List<AiModel> = emptyList(),
    @JvmField val model: String? = null,
    @JvmField val usage: AiUsage = AiUsage(),
    @JvmField val chats: List<ChatRef> = emptyList(),
) {
    companion object Serial
}

/** The chats list as GET /api/app/ai/chats[?q=] sends it. */
@Serializable
class ChatList(@JvmField val chats: List<ChatRef> = emptyList()) {
    companion object Serial
}
