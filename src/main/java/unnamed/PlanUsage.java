/*
 * The account's plan against what it uses: the projects it has and the plan's project limit
 * (0 means unlimited).
 */
package unnamed;

import java.util.List;

public final class PlanUsage {
    public final List<?> projects;
    public final Plan plan;

    public PlanUsage(List<?> projects, Plan plan) {
        this.projects = projects;
        this.plan = plan;
    }

    public static final class Plan {
        public final int projectLimit;

        public Plan(int projectLimit) {
            this.projectLimit = projectLimit;
        }
    }
}
