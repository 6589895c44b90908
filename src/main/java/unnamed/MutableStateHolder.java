/*
 * A Compose MutableState, as ComposeLambdaBlock names the picker's state holder; it is also a
 * StateHolder (ComposeLambdaBlock holds it as one). StateBridge is the implementation.
 */
package unnamed;

public interface MutableStateHolder extends StateHolder {
}
