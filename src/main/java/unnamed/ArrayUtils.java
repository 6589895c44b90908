/*
 * Kotlin collection helpers and Compose's materializeModifier under one name: a list over an
 * array, the array's non-null elements, and a modifier resolved in the composition.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List<Object> filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer.real, modifier);
    }

    /** Kotlin's Collection.toArray(array), as Kotlin collections implement it for Java. */
    public static Object[] toArrayTyped(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's Collection.toArray(), as Kotlin collections implement it for Java. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
}
