/*
 * Registers a tag and its provider with a state registry at most once per attachment, while
 * observing a lifecycle. On ON_DESTROY it clears the attached flag and stops observing, so attach
 * can succeed again afterwards.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleListener, AutoCloseable {
    public final SavedHandleHolder holder;
    public boolean attached;
    public final String tag;

    public LifecycleAttacher(String tag, SavedHandleHolder holder) {
        this.holder = holder;
        this.tag = tag;
    }

    public final void attach(StateRegistry lifecycleOwner, LifecycleHandle lifecycle) {
        // These getClass() calls make either argument throw NullPointerException when null.
        lifecycleOwner.getClass();
        lifecycle.getClass();
        // The attached flag guards against registering twice; a second attach before ON_DESTROY
        // falls through to illegalState.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider parentScope = (StateProvider) this.holder.handle.provider;
            lifecycleOwner.register(this.tag, parentScope);
            return;
        }
        Errors.illegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            // The listener removes itself from the source's lifecycle, so no further events arrive
            // after destroy.
            source.getLifecycle().removeObserver(this);
        }
    }
}
