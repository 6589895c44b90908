/*
 * The serializers of the home summary (GET /api/app/summary), written out as the serialization
 * plugin would generate them for the Java classes Summary and TopFolderSummary: every key of a
 * summary optional, the seen mask handed to the constructor; a top folder's path required.
 */
package unnamed

import dev.galvano.android.data.FileRow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Summary's list serializers (kinds 13 to 16: recent, activity, top_folders, series), built lazily for its table. */
class SerializerLambda(private val kind: Byte) : Function0<Any?> {
    /**
     * Each call builds a new list serializer; 13, 14 and 15 pick rows, activity and top folders,
     * and any other kind, 16 included, gives the day series.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        13 -> ListSerializer(FileRow.serializer())
        14 -> ListSerializer(ActivitySerializer.INSTANCE)
        15 -> ListSerializer(TopFolderSerializer)
        else -> ListSerializer(DaySerializer)
    }
}

/** A folder among the largest: path (required), its file count and bytes. */
object TopFolderSerializer : Serializer<TopFolderSummary> {
    /**
     * The order of these elements fixes the indices 0 path, 1 files, 2 bytes that deserialize and
     * serialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.galvano.android.data.TopFolder") {
        element("path", String.serializer().descriptor)
        element("files", Int.serializer().descriptor, isOptional = true)
        element("bytes", Long.serializer().descriptor, isOptional = true)
    }

    /** The descriptor as TopFolderSummary asks for it. */
    fun descriptor(): SerialDescriptor = descriptor

    /**
     * Elements are read in whatever order the decoder reports them; each one sets its own bit, so
     * {"path":"a","bytes":5} ends with seen 5 and files left at 0.
     */
    override fun deserialize(decoder: Decoder): TopFolderSummary = decoder.decodeStructure(descriptor) {
        var seen = 0
        var path: String? = null
        var files = 0
        var bytes = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { path = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { files = decodeIntElement(descriptor, 1); seen = seen or 2 }
                2 -> { bytes = decodeLongElement(descriptor, 2); seen = seen or 4 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The constructor takes seen, files, bytes, path in that order, which differs from the
        // descriptor's; path is still null here if the key never came.
        TopFolderSummary(seen, files, bytes, path)
    }

    /**
     * All three elements are written every time, defaults included.
     */
    override fun serialize(encoder: Encoder, value: TopFolderSummary) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.path)
        encodeIntElement(descriptor, 1, value.files)
        encodeLongElement(descriptor, 2, value.bytes)
    }
}

/** The home summary: counts, when a key was last used, and the recent, activity, top-folder and series lists. */
object SummarySerializer : Serializer<Summary> {
    @Suppress("UNCHECKED_CAST")
    private val lists = (13..16).map { SerializerLambda(it.toByte()).invoke() as KSerializer<List<Any?>> }

    /**
     * Element positions 0 to 11 here are the indices the when in deserialize matches and serialize
     * writes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.galvano.android.data.Summary") {
        element("files", Int.serializer().descriptor, isOptional = true)
        element("bytes", Long.serializer().descriptor, isOptional = true)
        element("folders", Int.serializer().descriptor, isOptional = true)
        element("keys", Int.serializer().descriptor, isOptional = true)
        element("open_links", Int.serializer().descriptor, isOptional = true)
        element("week", Int.serializer().descriptor, isOptional = true)
        element("key_used_at", String.serializer().nullable.descriptor, isOptional = true)
        element("recent", lists[0].descriptor, isOptional = true)
        element("activity", lists[1].descriptor, isOptional = true)
        element("top_folders", lists[2].descriptor, isOptional = true)
        element("series", lists[3].descriptor, isOptional = true)
        element("days", Int.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): Summary = decoder.decodeStructure(descriptor) {
        var seen = 0
        // Ints are stored at their own element index, so slots 1 and 6 to 10 stay unused and
        // absent int keys keep 0.
        val ints = IntArray(12)
        var bytes = 0L
        var keyUsedAt: String? = null
        val found = arrayOfNulls<List<Any?>>(4)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                1 -> bytes = decodeLongElement(descriptor, 1)
                // key_used_at may arrive as an explicit JSON null as well as be missing.
                6 -> keyUsedAt = decodeNullableSerializableElement(descriptor, 6, String.serializer())
                in 7..10 -> found[index - 7] = decodeSerializableElement(descriptor, index, lists[index - 7])
                // Any index outside 0 to 11 throws before the mask is touched, so seen only ever
                // holds bits 0 to 11.
                0, 2, 3, 4, 5, 11 -> ints[index] = decodeIntElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
            // Every element read sets bit 1 shl index, lists and bytes included; a body with only
            // files and days gives 1 or 2048, that is 2049.
            seen = seen or (1 shl index)
        }
        // Lists that never appeared are passed as null, and bytes as 0.
        Summary(seen, ints[0], bytes, ints[2], ints[3], ints[4], ints[5], keyUsedAt, found[0], found[1], found[2], found[3], ints[11])
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Summary) = encoder.encodeStructure(descriptor) {
        // Every element is written whatever its value; a null keyUsedAt is written as an explicit
        // null.
        encodeIntElement(descriptor, 0, value.files)
        encodeLongElement(descriptor, 1, value.bytes)
        encodeIntElement(descriptor, 2, value.folders)
        encodeIntElement(descriptor, 3, value.keys)
        encodeIntElement(descriptor, 4, value.openLinks)
        encodeIntElement(descriptor, 5, value.week)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.keyUsedAt)
        // recent, activity, topFolders and series pair with lists[0] to lists[3] at indices 7 to
        // 10; the cast lets one loop serve the four element types.
        listOf(value.recent, value.activity, value.topFolders, value.series).forEachIndexed { i, list ->
            encodeSerializableElement(descriptor, 7 + i, lists[i], list as List<Any?>)
        }
        // days is the last element, index 11.
        encodeIntElement(descriptor, 11, value.days)
    }
}
