/*
 * One regex match (kotlin.text.MatchResult) as SyntaxHighlighter reads it: range() with inclusive
 * start/end (IntRange first/last), groups (getGroups()) and matcher.group() (getValue()).
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchItem {
    public final kotlin.text.MatchResult real;
    public final GroupCollection groups;
    public final Value matcher;

    public MatchItem(kotlin.text.MatchResult real) {
        this.real = real;
        this.groups = new GroupCollection(real.getGroups());
        this.matcher = new Value(real);
    }

    public Bounds range() {
        IntRange range = real.getRange();
        return new Bounds(range.getFirst(), range.getLast());
    }

    /** The match's IntRange as start and (inclusive) end. */
    public static final class Bounds {
        public final int start;
        public final int end;

        Bounds(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /** The matched text, group() = MatchResult.getValue(). */
    public static final class Value {
        private final kotlin.text.MatchResult real;

        Value(kotlin.text.MatchResult real) {
            this.real = real;
        }

        public String group() {
            return real.getValue();
        }
    }
}
