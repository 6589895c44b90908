/*
 * Compose calls CommandViews makes through one name: clip, a remembered composable lambda over a
 * project body of any arity (the runtime's composer handed on as the bridge), LaunchedEffect,
 * AnimatedContent and animateContentSize.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** rememberComposableLambda over a project body (Function2, 3 or 4 whose composer is the bridge). */
    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentSlot(ComposableLambdaKt.rememberComposableLambda(key, true, new Body(block), composer.real, 0));
    }

    /** FlowRow (the assistant's suggestion and source chips); arrangements as wf or the real ones. */
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, ContentSlot content, Composer composer) {
        AssistantUi.flowRow(modifier == null ? Modifier.Companion : modifier,
                horizontal instanceof wf ? ((wf) horizontal).horizontal : (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                vertical instanceof wf ? ((wf) vertical).real : (androidx.compose.foundation.layout.Arrangement.Vertical) vertical,
                content, composer.real, 0);
    }

    /** BasicTextField over a String (the assistant's input); the style and brush as the facades hold them. */
    public static void textField(String value, km0 onChange, Modifier modifier, boolean enabled, TextStyleValue style,
            kc2 cursor, ContentSlot decoration, Composer composer) {
        AssistantUi.textField(value, onChange, modifier == null ? Modifier.Companion : modifier, enabled, style.real,
                cursor.real, decoration, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) (the assistant's keep-in-view effect). */
    public static void launchedEffect2(Object key1, Object key2, SuspendFunction block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
    }

    public static void launchedEffect(SuspendFunction block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, ContentSlot content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) content.lambda, composer.real, changed, defaults);
    }

    public static Modifier animateContentSize(Modifier modifier) {
        return ModifierFactory.animateContentSize(modifier);
    }

    /** The project body as the runtime calls it: the composer argument handed on as the bridge. */
    static final class Body implements Function2, Function3, Function4, FunctionBase {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        /** The body's own arity, which Kotlin's casts to FunctionN check. */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }
}
