/*
 * The iterator over a match sequence (Regex.findAll) as MarkdownText walks it: each match is
 * answered as a MatchEntry.
 */
package unnamed;

import java.util.Iterator;

import kotlin.text.MatchResult;

@SuppressWarnings("rawtypes")
public final class MatchIterator implements Iterator<MatchEntry> {
    private final Iterator real;

    public MatchIterator(MatchSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public MatchEntry next() {
        return new MatchEntry((MatchResult) real.next());
    }
}
