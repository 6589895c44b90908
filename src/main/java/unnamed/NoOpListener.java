/*
 * Listener whose onEvent ignores the event and never invokes the callback.
 */
package unnamed;

public final class NoOpListener implements Listener {
    @Override
    public final void onEvent(Event event, Callback callback) {
    }
}
