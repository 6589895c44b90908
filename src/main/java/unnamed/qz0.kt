/*
 * kotlinx JsonLiteral(body, isString) as ActionCoroutine calls it, qz0(body, isString): the JSON
 * primitive of body, a string when isString, else the number or boolean itself.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object qz0 {
    operator fun invoke(body: Any, isString: Boolean): JsonPrimitive = when {
        isString -> JsonPrimitive(body.toString())
        body is Number -> JsonPrimitive(body)
        body is Boolean -> JsonPrimitive(body)
        else -> JsonPrimitive(body.toString())
    }
}
