/*
 * kotlinx.coroutines.flow's flow { } builder result (SafeFlow) over a ScaleWatchBlock.
 */
package unnamed;

public final class BlockFlow {
    public final ScaleWatchBlock block;

    public BlockFlow(ScaleWatchBlock block, byte kind) {
        this.block = block;
    }
}
