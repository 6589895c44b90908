/*
 * The app's one Json (ApiCalls.json) under the name ActionCoroutine gives it, with the member form
 * it calls: json.a(serializer, element) decodes a JSON element.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

object JsonConfig {
    @JvmField
    val json = Codec()

    class Codec {
        val real: Json get() = ApiCalls.json

        fun <T> a(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
            real.decodeFromJsonElement(deserializer, element)
    }
}
