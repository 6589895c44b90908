/*
 * A state read while composing (an animated value or a state holder), under the name ComposeLambda
 * gives it.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface FloatAnim extends State<Object> {
}
