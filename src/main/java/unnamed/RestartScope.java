/*
 * The recompose scope a restart group ends with, under the name ConversationViewKt gives it: the
 * blocks the composer runs to recompose the group (RecomposeScope registers them; d, from px1, is
 * the block under the name the model picker and the assistant set).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RestartScope extends px1 {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;
}
