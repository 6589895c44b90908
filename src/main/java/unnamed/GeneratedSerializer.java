/*
 * kotlinx.serialization's GeneratedSerializer as ActivitySerializer implements it: a Serializer
 * whose children are listed. The app only reads activity entries (ActivitySerializer carries no
 * serialize), so writing one reports that plainly; it has no type parameters.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer<Object> {
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is read only");
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
