/*
 * The iterator over a regex's matches as SyntaxHighlighter walks them: from the first match
 * (kotlin.text.MatchResult) on through MatchResult.next(), as Kotlin's findAll does; each element
 * is the real match seen as a MatchItem.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.text.MatchResult;

public final class ElementIterator implements Iterator<MatchItem> {
    private MatchResult next;

    public ElementIterator(MatchResult first) {
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public MatchItem next() {
        MatchResult current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = current.next();
        return new MatchItem(current);
    }
}
