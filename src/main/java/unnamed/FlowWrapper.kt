/*
 * The map steps of WorkManager's work-info flow as FolderScreens builds it (merged kinds):
 * kind 3 turns the Room query's WorkInfoPojo lists into WorkInfo lists (what WorkSpecDao's dedup
 * maps), kind 1 keeps the app's uploads (tag "pier-upload", the tag UploadWorker's requests carry).
 */
package unnamed

import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class FlowWrapper(source: Any?, kind: Byte) : FlowSource {
    private val flow: Flow<Any?> = if (kind.toInt() == 3) {
        (source as Flow<List<WorkSpec.WorkInfoPojo>>).map { list -> list.map { it.toWorkInfo() } }
    } else {
        (source as Flow<List<WorkInfo>>).map { list -> list.filter { "pier-upload" in it.tags } }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
