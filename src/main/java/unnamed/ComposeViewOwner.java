/*
 * Stands for the Compose UI view-owner interface that BaseComposeView implements; no members are
 * called through it.
 */
package unnamed;

public interface ComposeViewOwner {
}
