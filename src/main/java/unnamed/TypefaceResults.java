/*
 * Compose's font resolution as the typeface span callback (ComposeLambdaBlock) asks for it:
 * FontFamily.Resolver.resolve for a family (null: the default family), a weight, a FontStyle code
 * and a FontSynthesis code. Those codes are value classes that only Kotlin's own compiled code can
 * box (the constructors are internal), so the resolver's JVM method (resolve-DPcqOEQ, which takes
 * them as ints) is called through a method handle. A result that will not change
 * (TypefaceResult.Immutable) comes back as an ImmutableTypefaceResult with its typeface; any other
 * (a font still loading) as a TypefaceResult whose value reads the real state.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TypefaceResults {
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    MethodType.methodType(State.class, FontFamily.class, FontWeight.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TypefaceResults() {
    }

    @SuppressWarnings("unchecked")
    public static TypefaceResult resolve(FontFamily.Resolver resolver, FontFamilyRef family, FontWeightValue weight, int style,
            int synthesis) {
        State<Object> real;
        try {
            real = (State<Object>) RESOLVE.invoke(resolver, family != null ? family.real : null, weight.real, style, synthesis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        if (real instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable) {
            return new ImmutableTypefaceResult(real.getValue());
        }
        return real::getValue;
    }
}
