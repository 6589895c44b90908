/*
 * kotlinx.coroutines.flow.internal.AbstractSharedFlow under the name the files use: the flow that owns the
 * slots (c1); nothing of it is called here.
 */
package unnamed;

public abstract class b1 {
}
