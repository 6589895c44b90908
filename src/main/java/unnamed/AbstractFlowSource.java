/*
 * Turns a ConstraintTracker into a channel-backed flow of tracker callbacks and decides from a
 * network status whether to retry.
 */
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractFlowSource implements ConstraintSource {
	public final ConstraintTracker source;

	public AbstractFlowSource(ConstraintTracker source) {
		this.source = source;
	}

	@Override
	public final ChannelFlowSource produceFlow(WorkConstraints workConstraints) {
		workConstraints.getClass();
		// The constraints are only null-checked. Every call builds a new flow that uses the
		// SUSPEND overflow strategy.
		return new ChannelFlowSource(new TrackerCallbackBlock(this, null, (byte) 7), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
	}

	public int getCapacity() {
		return 7;
	}

	public boolean shouldRetry(Object value) {
		NetworkStatus result = (NetworkStatus) value;
		result.getClass();
		// Retries unless the network is connected, validated and unmetered. For example, connected
		// and validated but metered returns true.
		return !result.isConnected || !result.isValidated || result.isMetered;
	}
}
