/*
 * Guards an owner slot: a succeeds only while state is empty and then fills it with yw1.n, and b
 * clears state so that a can succeed again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotHandler extends c1 {
    public final AtomicReference state = new AtomicReference<Object>(null);

    @Override
    public final boolean a(final b1 owner) {
        if (this.state.get() != null) {
            return false;
        }
        this.state.set(yw1.n);
        return true;
    }

    @Override
    public final mz[] b(final b1 owner) {
        this.state.set(null);
        return jx0.d;
    }
}
