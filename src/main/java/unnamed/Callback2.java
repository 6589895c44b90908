/*
 * ComposeLambda mode 1's selection (kind 2): the picked value becomes the remembered status.
 */
package unnamed;

public final class Callback2 implements TransitionLambda {
    private final StateHolder remember;

    public Callback2(StateHolder remember, StateHolder onOk, StateHolder state, byte kind) {
        this.remember = remember;
    }

    @Override
    public Object invoke(Object status) {
        remember.setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
