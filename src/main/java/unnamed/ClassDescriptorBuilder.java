/*
 * kotlinx.serialization's ClassSerialDescriptorBuilder as DispatchFunction's JsonElement descriptor
 * block (kind 9) calls it: element(name, descriptor) with no annotations, not optional.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public ClassDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(ClassDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, Collections.emptyList(), false);
    }
}
