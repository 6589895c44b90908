/*
 * The account menu's visible state as its "API keys" item takes it (closed before the keys screen
 * opens): the menu's VisibilityState is one.
 */
package unnamed;

public class ApiKeyStore {
}
