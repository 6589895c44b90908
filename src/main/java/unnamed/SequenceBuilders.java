/*
 * kotlin.sequences' iterator { } builder for the one generator the files pass (OpTraceGenerator):
 * the iterator over the lines it yields.
 */
package unnamed;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static GeneratorIterator iteratorOf(OpTraceGenerator generator) {
        return new GeneratorIterator(generator.lines().iterator());
    }
}
