/*
 * A composable lambda with one argument (Function3: argument, composer, changed) as
 * ComposeContentLambda calls it; ContentSlot is one.
 */
package unnamed;

public interface ClickableContent {
    Object content(Object argument, Object composer, int changed);
}
