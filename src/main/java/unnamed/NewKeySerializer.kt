/*
 * The serializer of a new key's answer (NewKey, a Java class, so written out as the serialization
 * plugin would generate it): the key (ApiKeyRow) and its secret, both required; the seen mask goes
 * to NewKey's constructor.
 */
package unnamed

import dev.galvano.android.data.ApiKeyRow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object NewKeySerializer : Serializer<NewKey> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.galvano.android.data.NewKey") {
        element("key", ApiKeyRow.serializer().descriptor)
        element("secret", String.serializer().descriptor)
    }

    /** The descriptor, as NewKey asks for it. */
    fun descriptor(): SerialDescriptor = descriptor

    override fun deserialize(decoder: Decoder): NewKey = decoder.decodeStructure(descriptor) {
        var seen = 0
        var key: ApiKeyRow? = null
        var secret: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { key = decodeSerializableElement(descriptor, 0, ApiKeyRow.serializer()); seen = seen or 1 }
                1 -> { secret = decodeStringElement(descriptor, 1); seen = seen or 2 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        NewKey(seen, key, secret)
    }

    override fun serialize(encoder: Encoder, value: NewKey) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ApiKeyRow.serializer(), value.key)
        encodeStringElement(descriptor, 1, value.secret)
    }
}
