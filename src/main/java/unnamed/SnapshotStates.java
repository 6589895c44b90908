/*
 * Compose's mutableStateOf(value) (structural equality policy) as AnimatedBounds calls it; the
 * real state is seen through MutableStateValue, every member handed on to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new StateView(StateFactory.mutableStateOf(value));
    }

    private static final class StateView implements MutableStateValue {
        private final MutableState<Object> real;

        StateView(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
