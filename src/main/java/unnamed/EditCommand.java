/*
 * Compose's text-input EditCommand as CommitTextCommand implements it: apply the edit to a buffer.
 */
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
