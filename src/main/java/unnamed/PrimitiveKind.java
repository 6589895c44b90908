/*
 * kotlinx.serialization's PrimitiveKind objects as values (Java sees them as nested classes).
 */
package unnamed;

public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR =
            kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;
}
