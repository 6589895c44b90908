/*
 * What IndexedSuspendLambda selects an index on; which library class it stands for is not known.
 */
package unnamed;

public interface Coordinator {
    void selectIndex(int index);
}
