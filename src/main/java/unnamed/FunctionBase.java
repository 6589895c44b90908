/*
 * kotlin.jvm.internal.Lambda with an Object result, as TextSelectionLambda extends it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
