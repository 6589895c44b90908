/*
 * Compose's Float.VectorConverter (VectorConvertersKt) as a ContextPair: first converts a Float to a
 * VectorValue, second back.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationConverters {
    // Compose's Float converter is held raw-typed, so both directions take and return plain
    // Object.
    private static final TwoWayConverter REAL = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    // first turns a Float into an AnimationVector1D and wraps it as a VectorValue. second unwraps
    // VectorValue.real and turns it back into a Float, so it throws a ClassCastException for any
    // other argument.
    public static final ContextPair FLOAT = new ContextPair(
            value -> new VectorValue((AnimationVector1D) REAL.getConvertToVector().invoke(value)),
            vector -> REAL.getConvertFromVector().invoke(((VectorValue) vector).real));

    // Holds only statics and is never instantiated.
    private AnimationConverters() {
    }
}
