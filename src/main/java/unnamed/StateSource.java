/*
 * The value a composed pointer modifier keeps up to date with rememberUpdatedState
 * (ScreenContentLambda kind 10); no members are called.
 */
package unnamed;

public interface StateSource {
}
