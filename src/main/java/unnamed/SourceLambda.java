/*
 * Merged lambda over a TextLayoutSource (byte = which one; DataSupplier's context-menu data
 * builder is 2). What it builds is not known, so running it is refused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceLambda implements Function0 {
    public final TextLayoutSource source;
    public final byte kind;

    public SourceLambda(TextLayoutSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not identified: library internals");
    }
}
