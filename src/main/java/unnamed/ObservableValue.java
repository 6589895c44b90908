/*
 * A Compose State as ComposeContentLambda types the animated chip colour (see ColorAnimations).
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableValue extends State<Object> {
}
