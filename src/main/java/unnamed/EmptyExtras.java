/*
 * Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras without entries.
 */
package unnamed;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
