/*
 * Compose's Arrangement.Top and Arrangement.Start under the names ConnectScreens uses.
 */
package unnamed;

public final class Defaults {
    public static final Arrangements.VerticalBridge Top = Arrangements.TOP;
    public static final Arrangements.HorizontalBridge Default = Arrangements.START;

    /** androidx.collection's shared empty arrays (ContainerHelpers), as ArraySet starts with. */
    public static final int[] EMPTY_INTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private Defaults() {
    }
}
