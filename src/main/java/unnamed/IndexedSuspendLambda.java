/*
 * Suspend lambda of two arguments that tells coordinator to select a fixed index. create copies
 * coordinator and index into a fresh instance bound to the given completion. invoke builds one
 * that way and runs its body at once, without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class IndexedSuspendLambda extends ContinuationImpl implements SuspendFunction {
   public final Coordinator coordinator;
   public final int index;

   public IndexedSuspendLambda(Coordinator coordinator, int index, Continuation completion) {
      super(2, completion);
      this.coordinator = coordinator;
      this.index = index;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the index is selected.
      ResultKt.throwOnFailure(result);
      this.coordinator.selectIndex(this.index);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new IndexedSuspendLambda(this.coordinator, this.index, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      IndexedSuspendLambda lambda = (IndexedSuspendLambda) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
}
