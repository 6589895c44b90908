/*
 * Kotlin collection helpers under one name: a set of an iterable, whether two collections share an
 * element, and joinToString with its defaults.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    public static Set<Object> toSet(Iterable<?> elements) {
        return CollectionsKt.toSet((Iterable<Object>) elements);
    }

    /** Whether the collections have an element in common (CommandViews colours a command line only then). */
    public static boolean containsAny(Iterable<?> elements, Set<?> others) {
        return !Collections.disjoint(CollectionsKt.toList(elements), others);
    }

    /** The first count elements. */
    public static List<Object> take(Iterable<?> elements, int count) {
        return CollectionsKt.take((Iterable<Object>) elements, count);
    }

    /** joinToString as the caller uses it: (elements, separator, prefix, postfix, transform, defaults mask by position 0 separator to 5 transform). */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements,
                (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> takeFirst(int count, Iterable<? extends T> elements) {
        return (List<T>) CollectionsKt.take(elements, count);
    }

    public static List takeLast(List<?> elements, int count) {
        return CollectionsKt.takeLast(elements, count);
    }

    public static <T> T last(List<T> elements) {
        return CollectionsKt.last(elements);
    }

    /** Kotlin's Iterable.contains. */
    public static boolean contains(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }
}
