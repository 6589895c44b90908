/*
 * Serializer for a type with no instances. deserialize always throws SerializationException, and
 * the descriptor is the shared NothingDescriptor singleton.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements Serializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();

    public static final NothingDescriptor descriptor;

    static {
        descriptor = NothingDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
