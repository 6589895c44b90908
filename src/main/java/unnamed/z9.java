/*
 * Cancellation handler that cancels the OkHttp call its caller stopped waiting for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z9 implements Function1<Throwable, Unit> {
    public final hx1 call;

    public z9(hx1 call, byte kind) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.call.cancel();
        return Unit.INSTANCE;
    }
}
