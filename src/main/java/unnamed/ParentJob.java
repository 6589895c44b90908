/*
 * Stands for kotlinx.coroutines.Job as the parent of a job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
