/*
 * Composable lambda that draws slot content for one target value inside a box whose alpha follows
 * a transition. It takes an initial alpha from the transition's current state and a target alpha
 * from a remembered derived state. Each alpha is 1 when the state equals targetValue and 0
 * otherwise. It builds and remembers a transition animation, drives it with animationSpec,
 * registers a disposable effect keyed on that animation, and applies the animation through a
 * graphics-layer modifier on the box.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function3;

import unnamed.AnimationLambdaTypes.ColumnMeasureHelper;
import unnamed.AnimationLambdaTypes.LambdaBase;
import unnamed.AnimationLambdaTypes.SizeModifiers;
import unnamed.AnimationLambdaTypes.TransitionState;

public final class SelectionIndicator extends LambdaBase implements TwoArgFunction {

    public final TransitionState valueProvider;

    public final AnimationSpec animationSpec;

    public final Object targetValue;

    public final Function3 toggleHandler;

    public SelectionIndicator(TransitionState valueProvider, AnimationSpec animationSpec, Object targetValue, Function3 toggleHandler) {
        super(2);
        this.valueProvider = valueProvider;
        this.animationSpec = animationSpec;
        this.targetValue = targetValue;
        this.toggleHandler = toggleHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        int changedBits = ((Number) changed).intValue();
        Integer slotFlags = 0;
        // The low two bits of changed equal 2 only when nothing must be recomputed; when
        // shouldExecute refuses, the whole group is skipped.
        if (composer2.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            ContextPair localsProvider = AnimationConverters.FLOAT;
            TransitionState valueProvider = this.valueProvider;
            boolean seeking = valueProvider.isSeeking();
            TransitionLambda observer = null;
            EmptyMarker empty = ComposerKeys.EMPTY;
            Object value;
            // When not seeking, the current state is read once and remembered until valueProvider
            // changes. While seeking, it is read fresh on every pass.
            if (!seeking) {
                composer2.startReplaceGroup(1666573488);
                boolean changed1 = composer2.changed(valueProvider);
                value = composer2.rememberedValue();
                if (changed1 || value == empty) {
                    // Read the current state without registering a snapshot read
                    StateSnapshot previousSnapshot = ColumnMeasureHelper.current();
                    TransitionLambda readObserver;
                    if (previousSnapshot != null) {
                        readObserver = previousSnapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // makeCurrent swaps the snapshot in, and the restore in finally puts back the
                    // previous snapshot with its read observer even if currentState throws.
                    StateSnapshot prevSnapshot = ColumnMeasureHelper.makeCurrent(previousSnapshot);
                    try {
                        value = valueProvider.currentState();
                    } finally {
                        ColumnMeasureHelper.restore(previousSnapshot, prevSnapshot, readObserver);
                    }
                    composer2.updateRememberedValue(value);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1666827533);
                composer2.end(false);
                value = valueProvider.currentState();
            }
            composer2.startReplaceGroup(1378811975);
            float zero = 0.0f;
            // For example, a state of "A" with targetValue "A" gives an initial alpha of 1.0,
            // while a state of "B" gives 0.0.
            float floatValue = Equality.areEqual(value, this.targetValue) ? 1.0f : 0.0f;
            composer2.end(false);
            Float initialAlpha = floatValue;

            boolean changed2 = composer2.changed(valueProvider);
            Object next2 = composer2.rememberedValue();
            if (changed2 || next2 == empty) {
                // Derived state of kind 0 is recreated only when valueProvider changes, and its
                // value yields the target alpha.
                next2 = DerivedStates.of(new StateValueProvider(valueProvider, (byte) 0));
                composer2.updateRememberedValue(next2);
            }
            Object currentValue = ((DerivedValue) next2).getValue();
            composer2.startReplaceGroup(1378811975);
            float floatValue2 = Equality.areEqual(currentValue, this.targetValue) ? 1.0f : zero;
            composer2.end(false);
            Float targetAlpha = floatValue2;

            boolean changed3 = composer2.changed(valueProvider);
            Object next3 = composer2.rememberedValue();
            if (changed3 || next3 == empty) {
                // Derived state of kind 1 is remembered under the same rule, and its value is cast
                // to a ComposeKey.
                next3 = DerivedStates.of(new StateValueProvider(valueProvider, (byte) 1));
                composer2.updateRememberedValue(next3);
            }
            ComposeKey currentValue2 = (ComposeKey) ((DerivedValue) next3).getValue();
            composer2.startReplaceGroup(955869654);
            composer2.end(false);

            boolean changed4 = composer2.changed(valueProvider);
            Object next4 = composer2.rememberedValue();
            if (changed4 || next4 == empty) {
                // The animation is built under the same snapshot swap as the state read; observer
                // stays null when no snapshot is current.
                StateSnapshot previousSnapshot2 = ColumnMeasureHelper.current();
                if (previousSnapshot2 != null) {
                    observer = previousSnapshot2.readObserver();
                }
                StateSnapshot prevSnapshot2 = ColumnMeasureHelper.makeCurrent(previousSnapshot2);
                TransitionAnimation snVar;
                try {
                    // The starting vector comes from converting targetAlpha with the float
                    // converter, and reset() is called on it before it is handed to the new
                    // animation along with initialAlpha.
                    VectorValue initialAlphaValue = (VectorValue) localsProvider.first.invoke(targetAlpha);
                    initialAlphaValue.reset();
                    snVar = new TransitionAnimation(valueProvider, initialAlpha, initialAlphaValue, localsProvider);
                } finally {
                    ColumnMeasureHelper.restore(previousSnapshot2, prevSnapshot2, observer);
                }
                composer2.updateRememberedValue(snVar);
                next4 = snVar;
            }
            TransitionAnimation animatableAlpha = (TransitionAnimation) next4;
            // This runs on every executed pass, moving the animation from initialAlpha toward
            // targetAlpha with animationSpec.
            TransitionHelpers.animate(valueProvider, animatableAlpha, initialAlpha, targetAlpha, this.animationSpec, composer2, 0);
            boolean changedCount = composer2.changed(valueProvider) | composer2.changed(animatableAlpha);
            Object latestAlpha = composer2.rememberedValue();
            if (changedCount || latestAlpha == empty) {
                // The effect lambda is rebuilt whenever the transition or the animation instance
                // changes, and the disposable effect is keyed on the animation.
                latestAlpha = new TransitionEffects(valueProvider, animatableAlpha, (byte) 8);
                composer2.updateRememberedValue(latestAlpha);
            }

            ComposeFunctions.disposableEffect(animatableAlpha, (TransitionLambda) latestAlpha, composer2);
            boolean shouldRecompose2 = composer2.changed(animatableAlpha);
            Object latestLambda = composer2.rememberedValue();
            if (shouldRecompose2 || latestLambda == empty) {
                // The layer block is built from the animation and recreated only when the
                // animation instance changes; graphicsLayer applies it to an empty modifier chain.
                latestLambda = new AnimationBlocks(animatableAlpha, (byte) 4);
                composer2.updateRememberedValue(latestLambda);
            }

            TransitionLambda layerBlock = (TransitionLambda) latestLambda;
            UiModifier alphaModifier = SizeModifiers.graphicsLayer(ModifierRoot.INSTANCE, layerBlock);

            // The box aligns its child to the top start, and this node follows the usual
            // create-or-reuse, then set policy, locals, key hash and modifier sequence.
            BoxLayoutPolicy rowMeasurePolicy = BoxLayouts.boxPolicy(UiConstants.topStart, false);
            int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
            LocalsMap compositionLocals2 = composer2.currentLocals();
            UiModifier combinedModifier = CoreUtils.materialize(composer2, alphaModifier);
            UiNode.COMPANION.getClass();
            composer2.startNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructorFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer2.createNode(constructorFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer2, rowMeasurePolicy);
            NodeSetter setLocalsProvider = UiConstants.setLocals;
            NodeUpdates.set(setLocalsProvider, composer2, compositionLocals2);
            NodeUpdates.setKeyHash(composer2, compositeKeyHash2);
            NodeUpdates.syncKeyHash(composer2);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdates.set(setModifier, composer2, combinedModifier);
            // The slot content receives targetValue with zero flags, and end(true) then closes the
            // box node.
            this.toggleHandler.invoke(this.targetValue, composer2, slotFlags);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
