/*
 * kotlinx.coroutines' CancellableContinuationImpl as JsonSupport uses it: (resume mode, delegate),
 * v = initCancellability, x = invokeOnCancellation, t = getResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class zo extends CancellableContinuationImpl<Object> {
    public zo(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
