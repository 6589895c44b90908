/*
 * BoxScope.align(alignment) outside a Box's content (foundation's BoxScopeInstance, which Kotlin
 * keeps internal), for SizeModifiers.alignedTo.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static Modifier align(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
