/*
 * kotlinx-serialization's JsonElement.jsonPrimitive: the element as a primitive, or an
 * IllegalArgumentException when it is an object or an array.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive primitiveOf(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
