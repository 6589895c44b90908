/*
 * The slot writer an operation may move (Compose's SlotWriter); PopStackOp does not touch it.
 */
package unnamed;

import androidx.compose.runtime.Anchor;

public class Cursor {
    // The slot table state ConstantOp walks (SlotWriter's currentGroup, parent, groups, size).
    // Compose keeps these private, so this stand-in holds them itself and its methods are minimal.
    public int top;
    public int head = -1;
    public int limit;
    public int[] nodes = new int[0];

    public int resolve(Anchor anchor) {
        return anchor.getLocation$runtime();
    }

    public boolean isBoundary(int index) {
        return false;
    }

    public int parentOf(int[] groups, int index) {
        return -1;
    }

    public boolean sameRange(int a, int b) {
        return false;
    }

    public int indexOf(int index) {
        return index;
    }

    public int spanAt(int index) {
        return 1;
    }

    public Object nodeAt(int index) {
        return null;
    }

    public void advance() {
        top++;
    }

    public int currentWeight() {
        return 0;
    }
}
