/*
 * Helpers the files share under one name: Compose foundation's Canvas (a modifier drawn by a draw
 * block, which gets the draw scope as a CanvasScope), a layout node's composite key hash (see
 * Updater), and a count between two texts.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    public static void draw(Modifier modifier, UnaryFunction onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1) scope -> onDraw.invoke(CanvasOps.scope((DrawScope) scope)), composer.real, 0);
    }

    public static void setCompositeKey(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ArrayUtils.materialize(composer, modifier);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** surround as FolderScreens calls it ("Search 7 folders"). */
    public static String formatCount(int count, String prefix, String suffix) {
        return surround(count, prefix, suffix);
    }

    /** setCompositeKey as FolderScreens calls it. */
    public static void updateKeyHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        setCompositeKey(hash, composer, setter, same);
    }

    /** setCompositeKey as ShareToPierContent calls it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    /** materialize as ShareToPierContent calls it. */
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return UiModifier.of(materialize(composer, modifier));
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // An empty stack trace, shared by exceptions that skip capturing one (TimeoutCancellationException).
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
