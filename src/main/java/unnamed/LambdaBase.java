/*
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda), as the files cast app lambdas to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Unit> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
