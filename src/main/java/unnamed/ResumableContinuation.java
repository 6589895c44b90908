/*
 * Wraps a cancellable task so that resuming it also releases an OwnedLock. Every call is forwarded
 * to the delegate, and the two resume paths additionally clear the lock's owner field.
 */
package unnamed;

import kotlin.Unit;

public final class ResumableContinuation implements ContinuationHandle, CancellableHandle {

	public final OwnedLock owner;
	public final CancellableTask delegate;

	public ResumableContinuation(OwnedLock owner, CancellableTask delegate) {
		this.owner = owner;
		this.delegate = delegate;
	}

	@Override
	public final void resumeWith(Object obj) {
		this.delegate.resumeWith(obj);
	}

	@Override
	public final void dispatchResume(QueueSegment segment, int index) {
		this.delegate.dispatchResume(segment, index);
	}

	@Override
	public final ExecutionContext getContext() {
		return this.delegate.context;
	}

	@Override
	public final void completeResume(Object token) {
		this.delegate.completeResume(token);
	}

	/**
	 * The owner is cleared before the delegate resumes with Unit. The attached handler wraps an
	 * OwnerReleaseAction for this lock and this wrapper.
	 */
	@Override
	public final void cancelWith(Object obj, CancellationListener listener) {
		OwnedLock.OWNER_UPDATER.set(this.owner, null);
		this.delegate.resumeImpl(Unit.INSTANCE, this.delegate.resumeMode, new CancellationHandler(new OwnerReleaseAction(this.owner, this, (byte) 3), (byte) 0));
	}

	@Override
	public final ResumeToken tryResumeWith(Object obj, CancellationListener listener) {
		Unit unit = (Unit) obj;
		// The owner is cleared only when the delegate returns a non-null token, and a null result
		// leaves the owner field as it was.
		ResumeToken token = this.delegate.tryResumeWith(unit, new CancellationHandler(this.owner, this));
		if (token != null) {
			OwnedLock.OWNER_UPDATER.set(this.owner, null);
		}
		return token;
	}

	@Override
	public final boolean tryCancel(Throwable th) {
		return this.delegate.tryCancel(th);
	}
}
