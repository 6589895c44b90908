/*
 * One end of a text selection (Compose's Selection.AnchorInfo) under the name Selection uses; the
 * real class is final, and Selection only stores, compares and prints it.
 */
package unnamed;

public interface Position {
}
