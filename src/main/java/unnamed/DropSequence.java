/*
 * Stands for kotlin.sequences.DropSequence: a source sequence without its first count elements.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class DropSequence {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence source, int count) {
        this.source = source;
        this.count = count;
    }
}
