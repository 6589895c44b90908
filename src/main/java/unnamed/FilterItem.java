/*
 * An item DispatchFunction's kind 0 filter accepts (it keeps every item); no members are read.
 */
package unnamed;

public interface FilterItem {
}
