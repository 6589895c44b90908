/*
 * A context element as TypedModifier's get hook returns it (kotlin.coroutines.CoroutineContext.Element).
 */
package unnamed;

public interface Inspection extends ContextElement {
}
