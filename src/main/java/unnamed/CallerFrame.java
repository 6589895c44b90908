/*
 * Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame: the caller's frame.
 */
package unnamed;

public interface CallerFrame {
    CallerFrame getParent();
}
