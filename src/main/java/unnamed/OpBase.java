/*
 * One change-list operation (androidx.compose.runtime.changelist.Operation): its int, object and
 * argument counts, and execute over the arguments, the emitter and the slot state.
 */
package unnamed;

public abstract class OpBase {
    public final int ints;
    public final int objects;
    public final int extra;

    public OpBase(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void execute(OpArgs args, Emitter emitter, Cursor cursor, Frame frame, Scope scope);
}
