/*
 * The account's plan against what it uses: the projects it has and the plan's limits (a project
 * limit of 0 means unlimited).
 */
package unnamed;

import dev.galvano.android.data.CtxLimits;
import java.util.List;

public final class PlanUsage {
    public final List<?> projects;
    public final CtxLimits plan;

    public PlanUsage(List<?> projects, CtxLimits plan) {
        this.projects = projects;
        this.plan = plan;
    }
}
