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

    /** launch for the stand-in scope and block MotionDurationScaleImpl uses; they are no real coroutine types. */
    public static JobHandle launch(CoroutineScopeImpl scope, Object context, Object start, SuspendBlock block, int defaults) {
        throw new UnsupportedOperationException("launch over a stand-in scope");
    }
}
