/*
 * Carries the op, its index and the object lists before and after it. getMessage renders a trace
 * from a generator into a margin-trimmed message.
 */
package unnamed;

import androidx.compose.runtime.changelist.Operation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * An exception thrown when failure to execute an op occurs.
 */
public final class OpExecutionException extends RuntimeException {
    public final ObjectList inputState;
    public final ObjectList outputState;
    public final Operation op;
    public final int opIndex;

    public OpExecutionException(
            ObjectList inputState,
            ObjectList outputState,
            Operation op,
            int opIndex,
            Exception exception) {
        super(exception);
        this.inputState = inputState;
        this.outputState = outputState;
        this.op = op;
        this.opIndex = opIndex;
    }

    @Override
    public final String getMessage() {
        // The trace is regenerated on every getMessage call.
        GeneratorIterator iterator = SequenceBuilders.iteratorOf(new OpTraceGenerator(this, null));
        List lines;
        // Drains every generated line, using a shared empty list or a single-item list when there
        // are zero or one.
        if (!iterator.hasNext()) {
            lines = CollectionsKt.emptyList();
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = ListFactory.listOfOne(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        // Only the first 50 lines appear, joined by newlines; 120 generated lines still yield 50.
        String inputStateString = CollectionOps.joinToString(CollectionOps.take(50, lines), "\n", null, null, null, 62);
        // trimMargin strips everything up to each '|', leaving the header line followed by the
        // trace.
        return TextOps.trimMargin("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + inputStateString + "\n            ");
    }
}
