/*
 * The share dialog's and account menu's handlers as the views take them (a field's change, a
 * toggle, a pointer input, a layout): each is also the Kotlin function type its view calls.
 */
package unnamed;

public interface ValueHandler {
}
