/*
 * kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, with their arity) under the name
 * ContentInvoker extends.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractLambda extends Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
