/*
 * Kotlin's CoroutineContext.Element under the name Transform uses.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TransformElement extends CoroutineContext.Element {
}
