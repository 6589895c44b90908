/*
 * Implements four single-argument transforms in one class, with kind choosing which runs on each
 * invoke. Kinds 0 to 2 treat target as a SelectionState and map a selection event to a packed
 * offset taken from the start or end handle; the default kind treats target as a TextFieldState
 * and looks an offset up in its layout cache. initialValue is the packed offset each transform
 * starts from, and 0 is returned wherever no case applies.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import unnamed.TextSelectionTypes.SelectionState;
import unnamed.TextSelectionTypes.TextFieldState;

public final class TextSelectionLambda extends FunctionBase implements TransitionLambda {
    /**
     * Chooses the transform in invoke; values other than 0, 1 and 2 fall to the cache lookup.
     */
    public final byte kind;
    public final IndexMappingBase target;
    public final long initialValue;

    public TextSelectionLambda(IndexMappingBase target, long initialValue, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object input) {
        // Result for any path that assigns nothing, so a missing source or unmatched case yields
        // offset 0.
        long result = 0L;
        long value = this.initialValue;
        switch (this.kind) {
            // Passes the starting offset through the start handle's transition for ordinal 0,
            // through the end handle's for ordinal 2, and unchanged for ordinal 1; a missing
            // handle source or transition also leaves it unchanged.
            case 0: {
                SelectionEvent event = (SelectionEvent) input;
                SelectionState state = (SelectionState) this.target;
                int ordinal = event.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            AlignmentProvider.fail();
                            return null;
                        }
                        HandleSource endSource = state.endHandle.bounds.offsetHandle;
                        if (endSource != null) {
                            TransitionLambda transition = endSource.transition;
                            if (transition != null) {
                                value = ((TextOffset) transition.invoke(new TextOffset(value))).packedValue;
                            }
                        }
                    }
                } else {
                    HandleSource startSource = state.startHandle.bounds.offsetHandle;
                    if (startSource != null) {
                        TransitionLambda transition = startSource.transition;
                        if (transition != null) {
                            value = ((TextOffset) transition.invoke(new TextOffset(value))).packedValue;
                        }
                    }
                }
                return new TextOffset(value);
            }
            // Returns the start offset for ordinal 0, the end offset for ordinal 2 and 0 for
            // ordinal 1.
            case 1: {
                SelectionEvent event = (SelectionEvent) input;
                SelectionState state = (SelectionState) this.target;
                // When the event is PostExit and the end handle has no source, the state's last
                // offset is returned directly.
                if (event == SelectionEvent.PostExit && state.endHandle.bounds.source == null) {
                    result = state.lastOffset.packedValue;
                } else {
                    OffsetSource startSource = state.startHandle.bounds.source;
                    TransitionLambda startTransition;
                    long startOffset;
                    // Both offsets are computed before the event is inspected, so both transitions
                    // run on each call outside the early case; a missing source or transition
                    // gives 0.
                    if (startSource != null && (startTransition = startSource.transition) != null) {
                        startOffset = ((TextOffsetValue) startTransition.invoke(new TextOffset(value))).packedValue;
                    } else {
                        startOffset = 0L;
                    }
                    OffsetSource endSource = state.endHandle.bounds.source;
                    TransitionLambda endTransition;
                    long endOffset;
                    if (endSource != null && (endTransition = endSource.transition) != null) {
                        endOffset = ((TextOffsetValue) endTransition.invoke(new TextOffset(value))).packedValue;
                    } else {
                        endOffset = 0L;
                    }
                    int ordinal = event.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                AlignmentProvider.fail();
                                return null;
                            }
                            result = endOffset;
                        }
                    } else {
                        result = startOffset;
                    }
                }
                return new TextOffsetValue(result);
            }
            // Yields a nonzero offset only for ordinal 2 when the previous and current adjustments
            // both exist and differ and the end handle has a transition; every other case returns 0.
            case 2: {
                SelectionEvent event = (SelectionEvent) input;
                SelectionState state = (SelectionState) this.target;
                if (state.previousAdjustment != null && state.currentAdjustment() != null
                        && !Comparisons.equal(state.previousAdjustment, state.currentAdjustment())) {
                    int ordinal = event.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            AlignmentProvider.fail();
                            return null;
                        }
                        HandleSource endSource = state.endHandle.bounds.offsetHandle;
                        if (endSource != null && endSource.transition != null) {
                            long offset = this.initialValue;
                            long size = ((TextOffset) endSource.transition.invoke(new TextOffset(offset))).packedValue;
                            Adjustment current = state.currentAdjustment();
                            BiasAdjustment currentBias = (BiasAdjustment) current;
                            LayoutDirection direction = LayoutDirection.Ltr;
                            // Both adjustments place the same offset and size left to right, and
                            // the result is the current position minus the previous one.
                            long currentPosition = currentBias.adjust(offset, size, direction);
                            Adjustment previous = state.previousAdjustment;
                            result = TextOffsetValue.minus(currentPosition, previous.adjust(offset, size, direction));
                        }
                    }
                }
                return new TextOffsetValue(result);
            }
            // The cache key is the input itself; the current layout returns the last offset, or
            // initialValue when that offset is unspecified.
            default: {
                TextFieldState state = (TextFieldState) this.target;
                if (Comparisons.equal(input, state.layoutCache.current())) {
                    // -9223372034707292160L marks an unspecified offset
                    if (TextOffset.equalsImpl(state.lastOffset, -9223372034707292160L)) {
                        result = value;
                    } else {
                        result = state.lastOffset;
                    }
                } else {
                    // For any other input the stored offset of the matching cache entry is used,
                    // or 0 when no entry exists.
                    CacheEntry entry = (CacheEntry) state.layoutCache.cache.get(input);
                    if (entry != null) {
                        result = ((TextOffset) entry.getValue()).packedValue;
                    }
                }
                return new TextOffset(result);
            }
        }
    }
}
