/*
 * The applier an operation moves through: pop hands on to the real
 * androidx.compose.runtime.Applier's up().
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class Emitter {
    public final Applier applier;

    public Emitter(Applier applier) {
        this.applier = applier;
    }

    /** Moves the applier down into a node (Applier.down), as ConstantOp emits them. */
    public void emit(Object node) {
        applier.down(node);
    }

    public void pop() {
        applier.up();
    }
}
