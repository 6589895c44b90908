/*
 * The alignment lambda Arrangement.spacedBy is built with (tag 1: the default) under the name
 * ConversationViewKt gives it.
 */
package unnamed;

public final class ArrangementAligner {
    public ArrangementAligner(byte tag) {
    }
}
