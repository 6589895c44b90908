/*
 * kotlin.Result's createFailure, as ExceptionResumer calls it.
 */
package unnamed;

import kotlin.ResultKt;

public abstract class ResultFailures {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
