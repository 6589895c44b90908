/*
 * Shared serializer for Float values: deserialize returns whatever decoder.z() yields, and
 * getDescriptor always returns the single kotlin.Float primitive descriptor.
 */
package unnamed;

public final class FloatSerializer implements Serializer {

    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKinds.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.z();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
