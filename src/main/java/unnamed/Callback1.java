/*
 * A one-argument callback (Kotlin's Function1) under the name ShareToPierContent gives it.
 */
package unnamed;

public interface Callback1 extends TransitionLambda {
}
