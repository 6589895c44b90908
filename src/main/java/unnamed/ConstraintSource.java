/*
 * androidx.work's ConstraintController as AbstractFlowSource implements it: the flow of a
 * tracker's states for given constraints.
 */
package unnamed;

public interface ConstraintSource {
    ChannelFlowSource produceFlow(WorkConstraints workConstraints);
}
