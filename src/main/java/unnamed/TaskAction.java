/*
 * Click handler whose behaviour is chosen by the kind byte. Kind 0 stores value into a mutable
 * holder, kind 1 passes it to a transition lambda, and any other kind selects it through a host
 * node's state container.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final int value;

    public TaskAction(byte kind, int value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public TaskAction(int value, MutableStateHolder target) {
        // The two-argument constructor always produces kind 0.
        this((byte) 0, value, target);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MutableStateHolder)target).setValue(value);
                return UnitValue.INSTANCE;
            case 1:
                ((TransitionLambda)target).invoke(value);
                return Boolean.TRUE;
            default:
                // Any kind other than 0 and 1 lands here, so target must be a HostNode whose
                // content is a StateContainer, or the casts throw ClassCastException.
                return ((StateContainer)((HostNode)target).content).delegate.select(value);
        }
    }
}
