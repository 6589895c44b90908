/*
 * Stands for kotlinx.coroutines' JobImpl as ThrowableFilter (SupervisorJobImpl) extends it: a job
 * under a parent that says whether it handles a child's exception.
 */
package unnamed;

public abstract class ExceptionHandlerBase {
    public final ParentJob parent;

    public ExceptionHandlerBase(ParentJob parent) {
        this.parent = parent;
    }

    public boolean handlesException(Throwable th) {
        return true;
    }
}
