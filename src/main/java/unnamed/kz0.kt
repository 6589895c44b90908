/*
 * kotlinx JsonElementKt under the R8 name ActionCoroutine calls: a(text) = JsonPrimitive(String).
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object kz0 {
    @JvmStatic
    fun a(text: String?): JsonPrimitive = JsonPrimitive(text)
}
