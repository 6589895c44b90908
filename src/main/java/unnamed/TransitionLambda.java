/*
 * A Kotlin function of one argument, such as a value-change handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransitionLambda extends Function1<Object, Object> {
    /** invoke under the name PositionApplier implements. */
    default Object apply(Object receiver) {
        return invoke(receiver);
    }
}
