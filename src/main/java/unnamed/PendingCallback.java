/*
 * A pending frame callback as CallbackRegistry holds it.
 */
package unnamed;

public class PendingCallback {
}
