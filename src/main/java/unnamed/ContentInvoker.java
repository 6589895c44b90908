/*
 * Binds the arguments of one ContentRenderer.render call so a composer can invoke it later as a
 * two-argument lambda. invoke does not use the incoming change mask. It always renders with the
 * stored flags, with bit 1 set, passed through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda<Object> implements SuspendFunction {
   public final ContentState state;
   public final Modifier scope;
   public final SlotStore slots;
   public final TransitionLambda content;
   public final ContentSlot modifier;
   public final int flags;

   public ContentInvoker(ContentState state, Modifier scope, SlotStore slots, TransitionLambda content, ContentSlot modifier, int flags) {
      // Arity 2: the composer and the change mask.
      super(2);
      this.state = state;
      this.scope = scope;
      this.slots = slots;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
      ContentRenderer.render(state, scope, slots, content, modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
