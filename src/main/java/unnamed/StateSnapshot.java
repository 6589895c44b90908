/*
 * A Compose snapshot (androidx.compose.runtime.snapshots.Snapshot) as SelectionIndicator reads it: its
 * read observer, as a TransitionLambda that hands back the real one on restore.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public TransitionLambda readObserver() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    static Function1 unwrap(TransitionLambda observer) {
        return observer instanceof Observer ? ((Observer) observer).real : (Function1) observer;
    }

    private static final class Observer implements TransitionLambda {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
