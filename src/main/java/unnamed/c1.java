/*
 * kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the name the files use: a slot allocated to
 * and freed from a shared flow (a = allocateLocked, b = freeLocked, returning continuations to
 * resume).
 */
package unnamed;

public abstract class c1 {
    public abstract boolean a(b1 owner);

    public abstract mz[] b(b1 owner);
}
