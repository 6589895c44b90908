/*
 * Interface for transforms that can be bound, composed with another transform, resolved by key and
 * applied to a state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Transform {
    Transform bind(CoroutineContext.Key resolver);
    Transform compose(Transform next);
    CoroutineContext.Element resolve(CoroutineContext.Key stateExtractor);
    Object apply(TwoArgFunction updateAndObserve, Object state);
}
