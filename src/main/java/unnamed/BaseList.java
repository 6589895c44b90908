/*
 * kotlin.collections.AbstractList under the name PersistentListBase extends; the int argument of
 * its constructor is ignored.
 */
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
        super();
    }
}
