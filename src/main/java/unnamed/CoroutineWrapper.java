/*
 * Coroutine that hands its final result or failure back to the continuation uCont. getParent
 * exposes uCont as the next frame only when it is a CallerFrame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineWrapper extends AbstractCoroutine implements CallerFrame {
   public final Continuation uCont;

   public CoroutineWrapper(Continuation uCont, Transform context) {
      super(context, true);
      this.uCont = uCont;
   }

   @Override
   public final boolean isTransparent() {
      return true;
   }

   @Override
   public final CallerFrame getParent() {
      Continuation continuation = this.uCont;
      return continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
   }

   public void onStart() {
   }

   @Override
   public void onSuccess(Object value) {
      // Success resumes through the intercepted uCont, while failure below resumes uCont directly.
      Ops.resumeCallback(IntrinsicsKt.intercepted(this.uCont), Utils.unwrap(value));
   }

   @Override
   public void onFailure(Object value) {
      this.uCont.resumeWith(Utils.unwrap(value));
   }
}
