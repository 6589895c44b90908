/*
 * The serializer of a context project's claim (CtxClaim, a Java class, so written out as the
 * serialization plugin would generate it): agent and expires_at required, paths (default []) and
 * note (default null) optional; the seen mask goes to CtxClaim's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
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

/** CtxClaim's paths serializer (kind 23), built lazily for its serializers table. */
class SerializerFactory(kind: Byte) : Function0<Any?> {
    /**
     * Each call builds a new List<String> serializer, the same shape as the paths element that
     * CtxClaimSerializer declares below.
     */
    override fun invoke(): Any? = ListSerializer(String.serializer())
}

object CtxClaimSerializer : Serializer<CtxClaim> {
    /**
     * One list serializer serves paths in the descriptor, in decoding and in encoding, so all
     * three agree on its shape.
     */
    private val paths = ListSerializer(String.serializer())

    /**
     * Element order fixes the indices that deserialize and serialize use: 0 agent, 1 paths, 2
     * note, 3 expires_at. Only paths and note are marked optional, so only they may be left out of
     * the input.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.galvano.android.data.CtxClaim") {
        element("agent", String.serializer().descriptor)
        element("paths", paths.descriptor, isOptional = true)
        element("note", String.serializer().nullable.descriptor, isOptional = true)
        element("expires_at", String.serializer().descriptor)
    }

    /**
     * Reads elements in whatever order the decoder reports them until DECODE_DONE; an index past 3
     * throws. Each field it reads sets a bit in seen, and a field that never arrives stays null.
     */
    override fun deserialize(decoder: Decoder): CtxClaim = decoder.decodeStructure(descriptor) {
        // The bits are 1 agent, 2 paths, 4 note and 8 expires_at. For example, input with only
        // agent and expires_at gives 1 or 8 = 9.
        var seen = 0
        var agent: String? = null
        var list: List<String>? = null
        var note: String? = null
        var expiresAt: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { agent = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { list = decodeSerializableElement(descriptor, 1, paths); seen = seen or 2 }
                // note is decoded as nullable, so an explicit null still sets bit 4 while note
                // stays null, which tells it apart from a missing note.
                2 -> { note = decodeNullableSerializableElement(descriptor, 2, String.serializer()); seen = seen or 4 }
                3 -> { expiresAt = decodeStringElement(descriptor, 3); seen = seen or 8 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // The mask is passed along with the values, so CtxClaim receives which fields were present
        // as well as their values.
        CtxClaim(seen, agent, list, note, expiresAt)
    }

    /**
     * Writes all four elements in index order every time, including paths and note when they hold
     * their defaults.
     */
    override fun serialize(encoder: Encoder, value: CtxClaim) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.agent)
        encodeSerializableElement(descriptor, 1, paths, value.paths as List<String>)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.note)
        encodeStringElement(descriptor, 3, value.expiresAt)
    }
}
