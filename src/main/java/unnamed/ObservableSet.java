/*
 * The selected scope ids (a SnapshotStateList, see StringList) as CreateKeyContent types them.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface ObservableSet extends java.util.List {
}
