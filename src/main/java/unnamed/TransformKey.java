/*
 * Kotlin's CoroutineContext.Key under the name Transform uses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TransformKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
