/*
 * Kotlin's Sequence.toList().
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Kotlin's listOf(element). */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
