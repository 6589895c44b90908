/*
 * A node factory (Compose's Function0<ComposeUiNode>, e.g. ComposeUiNode.Constructor) under the
 * name ScreenContentLambda types Alignments.CENTER with; invoke hands on to the real factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Alignment implements Function0<Object> {
    private final Function0<?> real;

    public Alignment(Function0<?> real) {
        this.real = real;
    }

    /**
     * The descriptor factories DispatchFunction's JsonElement descriptor (kind 9) defers to:
     * 12 JsonPrimitive, 13 JsonNull, 14 JsonLiteral, 15 JsonObject, 16 JsonArray.
     */
    public Alignment(byte kind) {
        this(jsonDescriptor(kind));
    }

    private static Function0<?> jsonDescriptor(byte kind) {
        switch (kind) {
            case 12:
                return () -> kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 13:
                return () -> kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 14:
                return () -> kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 15:
                return () -> kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 16:
                return () -> kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("no descriptor for kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
