/*
 * Stands for kotlinx.coroutines.AbstractCoroutine as CoroutineWrapper (a copy of ScopeCoroutine)
 * extends it, over the project's Transform context: the completion hooks it overrides.
 */
package unnamed;

public abstract class AbstractCoroutine {
    public final Transform context;
    public final boolean active;

    protected AbstractCoroutine(Transform context, boolean active) {
        this.context = context;
        this.active = active;
    }

    /** Whether this coroutine is a scope whose failure goes to its caller (isScopedCoroutine). */
    public boolean isTransparent() {
        return false;
    }

    /** After completion with the final state (afterCompletion). */
    public void onSuccess(Object state) {
    }

    /** After resumption with the final state (afterResume). */
    public void onFailure(Object state) {
    }
}
