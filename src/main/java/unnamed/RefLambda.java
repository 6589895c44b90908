/*
 * Merged block lambda (byte = which one; DataSupplier uses 3): runs the block and stores its
 * result in the Ref.ObjectRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RefLambda implements Function0<Unit> {
    public final ObjectRef ref;
    public final Function0 block;
    public final byte kind;

    public RefLambda(ObjectRef ref, Function0 block, byte kind) {
        this.ref = ref;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ref.element = block.invoke();
        return Unit.INSTANCE;
    }
}
