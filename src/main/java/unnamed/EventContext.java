/*
 * The context a pointer event is dispatched in; carries nothing of its own.
 */
package unnamed;

public class EventContext {
}
