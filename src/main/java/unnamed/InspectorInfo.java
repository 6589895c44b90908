/*
 * A context key as TypedModifier passes it to its get/minusKey hooks (kotlin.coroutines.CoroutineContext.Key).
 */
package unnamed;

public interface InspectorInfo extends ContextKey {
}
