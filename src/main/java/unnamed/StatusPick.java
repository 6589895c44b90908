/*
 * ComposeLambda mode 1's selection (kind 2): the picked value becomes the remembered status.
 */
package unnamed;

public final class StatusPick implements TransitionLambda {
    private final StateHolder remember;

    public StatusPick(StateHolder remember, StateHolder onOk, StateHolder state, byte kind) {
        this.remember = remember;
    }

    @Override
    public Object invoke(Object status) {
        remember.setValue(status);
        return kotlin.Unit.INSTANCE;
    }
}
