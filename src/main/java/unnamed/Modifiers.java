/*
 * Helpers the files screen calls under one merged name: materializeModifier, foundation's size
 * modifiers (sizes as Dp floats), kotlinx's flowOn onto WorkManager's serial task executor (as a
 * FlowSource), and the modifier FolderScreens gives its lazy column (the plain Modifier, an ItemAlignment).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ItemAlignment defaultAlignment = EmptyModifiers.INSTANCE;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** An upload's detail as the queue panel shows it: its size. */
    public static String describe(long bytes) {
        return UiHelpers.formatSize(bytes);
    }

    /** A handoff's length as the project card shows it: 45s, 12m, 3h or 2d. */
    public static String formatDuration(long seconds) {
        if (seconds < 60) {
            return seconds + "s";
        }
        if (seconds < 3600) {
            return seconds / 60 + "m";
        }
        return seconds < 86400 ? seconds / 3600 + "h" : seconds / 86400 + "d";
    }

    /** A remembered composable lambda over a project body (the "Waiting on you" card's). */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return Effects.rememberComposableLambda(key, block, composer);
    }

    public static FlowSource flowOn(Flow flow, SerialExecutor executor) {
        Flow real = FlowKt.flowOn(flow, ExecutorsKt.from(executor));
        return real::collect;
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return LambdaHelper.clip(modifier, shape);
    }
}
