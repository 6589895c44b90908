/*
 * The row check PlanListContent calls: whether a conversation's id is the one open.
 */
package unnamed;

import java.util.Objects;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matchesQuery(String key, String current) {
        return Objects.equals(key, current);
    }
}
