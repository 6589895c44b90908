/*
 * Compose's SemanticsPropertyReceiver under the name DispatchFunction's kind 18 casts to.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsScope extends SemanticsPropertyReceiver {
}
