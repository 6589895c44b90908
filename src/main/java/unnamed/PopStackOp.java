/*
 * Operation that pops the emitter as many times as integer argument 0 says; a count of zero or
 * less pops nothing.
 */
package unnamed;

public final class PopStackOp extends OpBase {

    public static final PopStackOp INSTANCE = new PopStackOp(1, 0, 2);

    @Override
    public final void execute(OpArgs args, Emitter emitter, Cursor cursor, Frame frame, Scope scope) {
        int count = args.intAt(0);
        int idx = 0;
        while (idx < count) {
            emitter.pop();
            idx++;
        }
    }

    public PopStackOp(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }
}
