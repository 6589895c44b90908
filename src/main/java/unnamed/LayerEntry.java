/*
 * A layer held in a LayerMap, released by DispatchFunction's kind 20 after it is attached.
 */
package unnamed;

public interface LayerEntry {
    void release();
}
