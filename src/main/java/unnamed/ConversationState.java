/*
 * What ComposeLambda mode 2 draws a chip for: the conversation's current list of items (an assistant
 * answer's sources, each a SourceRef).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConversationState {
    public final MutableState items;

    public ConversationState(MutableState items) {
        this.items = items;
    }
}
