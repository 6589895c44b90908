/*
 * Compose foundation's text drag observer as ChannelConsumer and ScreenContentLambda call it:
 * onDragStart(offset, adjustment), onDrag(offset) and emit(offset, flag), offsets as packed longs.
 */
package unnamed;

public interface DragHandler {
    void onDragStart(long position, Object mode);

    void onDrag(long delta);

    void emit(long position, Object flag);
}
