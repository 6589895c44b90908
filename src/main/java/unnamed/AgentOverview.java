/*
 * One agent as a context project's page lists it (ComposeLambdaBlock kind 5): the agent's name and
 * description, and its quota (how many claims it may hold at once; 0 or less means no stated limit).
 */
package unnamed;

public final class AgentOverview {
    public final Agent agent;
    public final Quota quota;

    public AgentOverview(Agent agent, Quota quota) {
        this.agent = agent;
        this.quota = quota;
    }

    public static final class Agent {
        public final String name;
        public final String description;

        public Agent(String name, String description) {
            this.name = name;
            this.description = description;
        }
    }

    public static final class Quota {
        public final int maxParallel;

        public Quota(int maxParallel) {
            this.maxParallel = maxParallel;
        }
    }
}
