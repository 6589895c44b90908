/*
 * A Compose State read by the files (an animated value, a collected flow); StateBridge is the
 * implementation.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
