/*
 * An event handed to a Listener; carries nothing of its own.
 */
package unnamed;

public class Event {
}
