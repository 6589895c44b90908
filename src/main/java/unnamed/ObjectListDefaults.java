/*
 * The shared empty ObjectList (androidx.collection.ObjectListKt.emptyObjectList()).
 */
package unnamed;

public final class ObjectListDefaults {
    public static final ObjectList EMPTY = new ObjectList();

    private ObjectListDefaults() {
    }
}
