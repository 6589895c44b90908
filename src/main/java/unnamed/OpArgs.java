/*
 * The int arguments of one change-list operation (Operation's OperationArgContainer.getInt).
 */
package unnamed;

public final class OpArgs {
    public final int[] ints;

    public OpArgs(int[] ints) {
        this.ints = ints;
    }

    /** The object arguments (OperationArgContainer.getObject), as ConstantOp reads them. */
    public Object[] objects = new Object[0];

    public Object objectAt(int index) {
        return objects[index];
    }

    public int intAt(int index) {
        return ints[index];
    }
}
