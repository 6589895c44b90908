/*
 * A Kotlin sequence as CommandViews names it: the matches of Regex.findAll, or (kind 2, as the
 * library's sequence classes are merged) Sequence.map(transform) over a source sequence. It is
 * also MarkdownText's MatchSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedSequence implements Sequence, MatchSequence {
    private final Sequence real;

    MappedSequence(Sequence real) {
        this.real = real;
    }

    public MappedSequence(byte kind, Function1 transform, Sequence source) {
        this.real = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
