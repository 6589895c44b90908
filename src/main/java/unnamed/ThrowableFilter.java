/*
 * An exception handler tied to a parent job that declines every throwable, because
 * handlesException always returns false.
 */
package unnamed;

public final class ThrowableFilter extends ExceptionHandlerBase {
    @Override
    public final boolean handlesException(final Throwable th) {
        return false;
    }

    public ThrowableFilter(final ParentJob parentJob) {
        super(parentJob);
    }
}
