/*
 * A Compose MutableState under the name ScreenContentLambda gives it; a StateHolder, so it flows
 * into the files' state parameters. StateBridge is the implementation.
 */
package unnamed;

public interface MutableState extends StateHolder {
}
