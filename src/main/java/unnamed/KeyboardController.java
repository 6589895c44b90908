/*
 * Compose's SoftwareKeyboardController as KeyEventTaskAction names it.
 */
package unnamed;

public interface KeyboardController {
}
