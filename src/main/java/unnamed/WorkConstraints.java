/*
 * Stands for androidx.work.Constraints as AbstractFlowSource receives it; it only null-checks it.
 */
package unnamed;

public final class WorkConstraints {
}
