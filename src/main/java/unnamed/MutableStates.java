/*
 * Compose's mutableStateOf (structural equality), as FolderScreens calls it: the new state as the
 * files' StateHolder.
 */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static StateHolder of(Object initial) {
        return StateBridge.mutable(initial);
    }
}
