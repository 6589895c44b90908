/*
 * Stands for androidx.work's WorkSpec as WorkInfoRecord passes it on.
 */
package unnamed;

public final class WorkSpecRecord {
}
