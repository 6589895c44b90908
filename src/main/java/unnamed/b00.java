/*
 * Library internals as FileTransferCoroutine copies them (the app never runs kind 3): the merged
 * suspend lambda kind 3 launches twice (kinds 1 and 2; the library body is not identified). A plain
 * holder the real library never sees: invoking it fails.
 */
package unnamed;

public final class b00 implements SuspendFunction {
    public final cu1 first;
    public final hj2 second;
    public final byte kind;

    public b00(cu1 first, hj2 second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new IllegalStateException("b00 kind " + kind + " is not written");
    }
}
