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

    /** Kotlin's listOf(elements). */
    public static List listOf(Object[] elements) {
        // ArraysKt.asList wraps the array without copying it, so later writes to elements show
        // through the returned list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element). */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** androidx.core.os.bundleOf(pairs) for ValuePair pairs, as StateBundleProvider calls it. */
    public static android.os.Bundle of(ValuePair[] pairs) {
        // Each ValuePair is copied into a kotlin.Pair because bundleOf takes Kotlin pairs. Order
        // is kept, so a repeated key's later value overwrites the earlier one in the Bundle.
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
