/*
 * A composable lambda (Compose's ComposableLambdaImpl) over a project body that takes the bridge
 * composer. It can be called with a bridge (by project code) or with the real composer (by the
 * runtime); either way the body runs in the lambda's own restart group with the bridge.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ContentSlot implements Function2<Object, Object, Unit>, ClickableContent {
    public final ComposableLambda lambda;

    public ContentSlot(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, body((Function2<Object, Object, Object>) block));
    }

    public ContentSlot(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The project body as the runtime calls it: with the real composer, handed on as the bridge. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> body(Function2<Object, Object, Object> block) {
        return (composer, changed) -> {
            block.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        lambda.invoke(Composer.realOf(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    /** The content with a receiver scope (a row's or column's scope, say). */
    public Unit invoke(Object scope, Object composer, Object changed) {
        lambda.invoke(scope, Composer.realOf(composer), (Integer) changed);
        return Unit.INSTANCE;
    }

    public void render(Object composer, int changed) {
        invoke(composer, changed);
    }

    /** The content with one argument, as ComposeContentLambda calls it. */
    @Override
    public Object content(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
