/*
 * A suspend lambda with a NavHandler receiver that runs onStart and then onStop once, but only
 * when restartOnStart is positive. invoke builds a fresh copy bound to the given continuation and
 * runs its body straight away with Unit, so nothing is awaited.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CancelScopeAction extends ContinuationImpl implements SuspendFunction {
    public final int $restartOnStart;
    public final Action $onStart;
    public final Action $onStop;

    public CancelScopeAction(int n, Action action, Action action2, Continuation continuation) {
        super(2, continuation);
        this.$restartOnStart = n;
        this.$onStart = action;
        this.$onStop = action2;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        NavHandler coroutineScope = (NavHandler) object;
        // create ignores the receiver and copies only the count and the two actions.
        CancelScopeAction cancelScopeAction = (CancelScopeAction) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cancelScopeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        Action action = this.$onStart;
        Action action2 = this.$onStop;
        return new CancelScopeAction(this.$restartOnStart, action, action2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // A zero or negative count skips both actions. When they run, onStart always runs before
        // onStop.
        if (this.$restartOnStart > 0) {
            this.$onStart.invoke();
            this.$onStop.invoke();
        }
        return Unit.INSTANCE;
    }
}
