/*
 * One entry of the summary's activity feed as ActivitySerializer reads it: its kind ("upload",
 * "agent_upload"), what it concerns (the file's name and folder) and when (ISO-8601); kind and
 * created_at are required. Also the serializer helpers ActivitySerializer names.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class Activity(seen: Int, @JvmField val kind: String?, @JvmField val detail: ActivityDetail?, @JvmField val createdAt: String?) {
    init {
        if (seen and 5 != 5) Util.throwMissingField(seen, 5, ActivitySerializer.INSTANCE.descriptor)
    }

    override fun toString() = "Activity(kind=$kind, detail=$detail, createdAt=$createdAt)"
}

/** What an activity entry concerns: the file's name and its folder. */
@Serializable
class ActivityDetail(@JvmField val name: String? = null, @JvmField val folder: String? = null) {
    override fun toString() = "ActivityDetail(name=$name, folder=$folder)"
}

object DetailSerializer : Serializer<ActivityDetail>, KSerializer<ActivityDetail> by ActivityDetail.serializer()

/** kotlinx's String serializer as a Serializer (ActivitySerializer's children). */
object StringSerializer : Serializer<String>, KSerializer<String> by String.serializer()

object BuiltinSerializers {
    private class Nullable<T : Any>(real: KSerializer<T?>) : Serializer<T?>, KSerializer<T?> by real

    /** The serializer that also reads and writes null. */
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): Serializer<T?> = Nullable(serializer.nullable)
}

object SerializationExceptions {
    /** The plugin's failure for an element index the descriptor does not hold. */
    @JvmStatic
    fun unknownField(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
}
