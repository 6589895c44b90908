/*
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor, as FloatSerializer returns it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {}
