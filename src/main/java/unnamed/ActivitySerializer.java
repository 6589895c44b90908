/*
 * Reads an Activity from a structured decoder by pulling element indices until the decoder reports
 * the end. A bit mask records which of the three fields arrived and is handed to the Activity
 * constructor. The descriptor built in the static block fixes the element names and order, and
 * childSerializers lists serializers in that same order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActivitySerializer implements GeneratedSerializer {
  public static final ActivitySerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    // Bit 1 marks kind, bit 2 detail and bit 4 created_at; reading only kind and created_at gives
    // 5.
    int flags = 0;
    SerialDescriptor desc = this.getDescriptor();
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean readAll = true;
    String kind = null;
    ActivityDetail detail = null;
    String createdAt = null;

    int seen;
    while (readAll) {
      seen = input.decodeElementIndex(desc);
      switch (seen) {
        case -1:
          readAll = false;
          break;
        case 0:
          kind = input.decodeStringElement(desc, 0);
          flags |= 1;
          break;
        case 1:
          // The previous detail is passed as the old value when the same index arrives twice.
          detail =
              (ActivityDetail)
                  input.decodeNullableSerializableElement(
                      desc, 1, DetailSerializer.INSTANCE, detail);
          flags |= 2;
          break;
        case 2:
          createdAt = input.decodeStringElement(desc, 2);
          flags |= 4;
          break;
        default:
          SerializationExceptions.unknownField(seen);
          return null;
      }
    }

    input.endStructure(desc);
    return new Activity(flags, kind, detail, createdAt);
  }

  @Override
  public final Serializer[] childSerializers() {
    return new Serializer[] {
      StringSerializer.INSTANCE,
      BuiltinSerializers.nullable(DetailSerializer.INSTANCE),
      StringSerializer.INSTANCE
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    ActivitySerializer serializer = new ActivitySerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("dev.galvano.android.data.Activity", serializer, 3);
    serialDescriptor.addElement("kind", false);
    // True marks detail as optional, so it may be absent from the input.
    serialDescriptor.addElement("detail", true);
    serialDescriptor.addElement("created_at", false);
    descriptor = serialDescriptor;
  }
}
