/*
 * A Kotlin function of one argument, such as a value-change handler; also a UnaryFunction, the
 * other name the files give it (GoogleIcons draws DispatchFunction's logo as one).
 */
package unnamed;

public interface TransitionLambda extends UnaryFunction {
    /** invoke under the name PositionApplier implements. */
    default Object apply(Object receiver) {
        return invoke(receiver);
    }
}
