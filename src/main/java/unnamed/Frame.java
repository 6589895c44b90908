/*
 * The remember manager an operation may report to (Compose's RememberManager); PopStackOp does
 * not touch it.
 */
package unnamed;

public class Frame {
}
