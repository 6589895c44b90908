/*
 * A match's group collection (kotlin.text.MatchGroupCollection) under the name SyntaxHighlighter
 * uses.
 */
package unnamed;

import kotlin.text.MatchGroupCollection;

public final class GroupCollection {
    public final MatchGroupCollection real;

    public GroupCollection(MatchGroupCollection real) {
        this.real = real;
    }
}
