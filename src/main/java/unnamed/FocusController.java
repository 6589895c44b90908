/*
 * Compose's FocusOwner / FocusManager as KeyEventTaskAction (kind 6) names it.
 */
package unnamed;

public interface FocusController {
}
