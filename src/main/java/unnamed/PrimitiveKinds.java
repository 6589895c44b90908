/*
 * kotlinx.serialization's PrimitiveKind objects, as the primitive serializers name them.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public abstract class PrimitiveKinds {
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;
}
