/*
 * kotlinx.coroutines.flow.internal.AbstractSharedFlow under its R8 name: the flow that owns the
 * slots (c1); nothing of it is called here.
 */
package unnamed;

public abstract class b1 {
}
