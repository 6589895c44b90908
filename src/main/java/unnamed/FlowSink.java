/*
 * Stands for kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
}
