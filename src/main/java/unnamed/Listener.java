/*
 * Receives an event together with a callback it may invoke (NoOpListener ignores both).
 */
package unnamed;

public interface Listener {
    void onEvent(Event event, Callback callback);
}
