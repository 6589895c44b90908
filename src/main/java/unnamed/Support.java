/*
 * Kotlin's named-group lookup (MatchGroupCollection.get(name), on the named collection a regex
 * match answers) under the name SyntaxHighlighter calls; kotlinx.serialization's missing-field
 * failure under the name NewKey calls.
 */
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;

public final class Support {
    private Support() {
    }

    public static MatchGroup named(GroupCollection groups, String name) {
        return ((MatchNamedGroupCollection) groups.real).get(name);
    }

    public static void missingField(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        Exceptions.throwMissingFields(seen, required, descriptor);
    }
}
