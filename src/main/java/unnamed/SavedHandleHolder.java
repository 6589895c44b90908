/*
 * Holds the SavedHandle a LifecycleAttacher registers (SavedStateHandleController's handle).
 */
package unnamed;

public final class SavedHandleHolder {
    public final SavedHandle handle;

    public SavedHandleHolder(SavedHandle handle) {
        this.handle = handle;
    }
}
