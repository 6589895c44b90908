/*
 * Deserializes a single character by delegating to the decoder, and describes it with one shared
 * primitive descriptor of kind CHAR named kotlin.Char.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // serialize of the real CharSerializer, which the Serializer (KSerializer) interface requires.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
