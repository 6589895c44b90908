/*
 * Names SelectionIndicator and TransitionSpecLambda use that already stand for something else in
 * package unnamed (Kotlin files or a Unit-typed base), imported from here by single-type imports so the
 * callers' lines stay: LambdaBase is kotlin.jvm.internal.Lambda for Object-returning lambdas,
 * TransitionState a Compose Transition, ColumnMeasureHelper Compose's snapshot non-observable read
 * (Snapshot.withoutReadObservation), SizeModifiers Modifier.graphicsLayer, AnimationSpecs the default
 * transition spec and PackedColor a boxed packed colour.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimationLambdaTypes {
    private AnimationLambdaTypes() {
    }

    /** kotlin.jvm.internal.Lambda with an Object result, so it can also be a FunctionN of Object. */
    public abstract static class LambdaBase extends Lambda<Object> {
        protected LambdaBase(int arity) {
            super(arity);
        }
    }

    /** A Compose Transition (through TransitionHolder): seeking, and its current state. */
    public static final class TransitionState {
        public final TransitionHolder holder;

        public TransitionState(TransitionHolder holder) {
            this.holder = holder;
        }

        public boolean isSeeking() {
            return holder.transition.isSeeking();
        }

        public Object currentState() {
            return holder.currentValue();
        }
    }

    /** Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable. */
    public static final class ColumnMeasureHelper {
        private ColumnMeasureHelper() {
        }

        public static StateSnapshot current() {
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            return snapshot == null ? null : new StateSnapshot(snapshot);
        }

        public static StateSnapshot makeCurrent(StateSnapshot previous) {
            Snapshot made = Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real);
            return made == null ? null : new StateSnapshot(made);
        }

        public static void restore(StateSnapshot previous, StateSnapshot current, TransitionLambda observer) {
            Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                    current == null ? null : current.real, StateSnapshot.unwrap(observer));
        }
    }

    /** Modifier.graphicsLayer(block). */
    public static final class SizeModifiers {
        private SizeModifiers() {
        }

        public static UiModifier graphicsLayer(Modifier modifier, TransitionLambda block) {
            return UiModifier.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block));
        }
    }

    /** The transition spec every EnterExitTransition segment gets (TransitionSpecLambda kind 0). */
    public static final class AnimationSpecs {
        public static final TransitionSpec DEFAULT = new TransitionSpec(null, null, null, null, null, 0);

        private AnimationSpecs() {
        }
    }

    /** A packed colour boxed as an Object; NONE is Color.Unspecified's packed value. */
    public static final class PackedColor {
        public static final long NONE = 16L;
        public final long value;

        public PackedColor(long value) {
            this.value = value;
        }
    }
}
