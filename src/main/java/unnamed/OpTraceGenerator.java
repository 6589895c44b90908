/*
 * The lines of an OpExecutionException's trace (the sequence { } block of Compose's
 * ComposePausableCompositionException.message): the failed operation, then the input and output
 * state it ran between.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpTraceGenerator {
    public final OpExecutionException exception;

    public OpTraceGenerator(OpExecutionException exception, Object continuation) {
        this.exception = exception;
    }

    public List lines() {
        List lines = new ArrayList();
        lines.add("operation: " + exception.op);
        lines.add("input state: " + exception.inputState);
        lines.add("output state: " + exception.outputState);
        return lines;
    }
}
