/*
 * WorkManager's work states under the name FolderScreens reads: Done is a finished, succeeded work.
 */
package unnamed;

import androidx.work.WorkInfo;

public final class WorkState {
    private WorkState() {
    }

    public static final WorkInfo.State Done = WorkInfo.State.SUCCEEDED;
}
