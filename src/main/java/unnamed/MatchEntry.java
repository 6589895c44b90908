/*
 * One regex match (kotlin.text.MatchResult) as MarkdownText reads it: getRange() with inclusive
 * start and end, and match.group() (the matched text); see MatchItem.
 */
package unnamed;

public final class MatchEntry {
    public final kotlin.text.MatchResult real;
    public final MatchItem.Value match;

    public MatchEntry(kotlin.text.MatchResult real) {
        this.real = real;
        this.match = new MatchItem.Value(real);
    }

    public MatchItem.Bounds getRange() {
        return new MatchItem(real).range();
    }
}
