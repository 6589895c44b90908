/*
 * One upload of the queue panel, read from its UploadWorker work: the file's name (its "name:"
 * tag), the progress it reports ("p"), the work's state as an UploadStatus, the worker's error
 * text, and its size in bytes (the "size:" tag), which the panel shows once it is done.
 */
package unnamed

import androidx.work.WorkInfo
import java.util.UUID

class UploadItem(
    @JvmField val id: UUID, @JvmField val progress: Float, @JvmField val status: UploadStatus, @JvmField val label: String,
    @JvmField val errorText: String?, @JvmField val detail: Long,
) {
    companion object {
        /** The uploads ("pier-upload" work), newest first. */
        @JvmStatic
        fun from(works: List<WorkInfo>): ArrayList<UploadItem> = works
            .sortedByDescending { work -> tag(work, "t:")?.toLongOrNull() ?: 0L }
            .mapTo(ArrayList()) { work ->
                val status = when (work.state) {
                    WorkInfo.State.RUNNING -> UploadStatus.Up
                    WorkInfo.State.SUCCEEDED -> UploadStatus.Done
                    WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> UploadStatus.Error
                    else -> UploadStatus.Waiting
                }
                UploadItem(
                    work.id, if (status == UploadStatus.Done) 1f else work.progress.getFloat("p", 0f), status, tag(work, "name:") ?: "file",
                    work.outputData.getString("error"), tag(work, "size:")?.toLongOrNull() ?: 0L,
                )
            }

        private fun tag(work: WorkInfo, prefix: String): String? = work.tags.firstOrNull { it.startsWith(prefix) }?.removePrefix(prefix)
    }
}
