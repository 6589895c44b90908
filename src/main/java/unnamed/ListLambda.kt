/*
 * FolderScreens' file-list loader: the files of the current folder, or with a search query the
 * files whose name or folder matches it across all folders (GET /api/app/files?folder= or ?q=).
 * A failed request throws its ApiException to the producer.
 */
package unnamed

import dev.galvano.android.data.FileRow
import dev.galvano.android.data.FilesResponse
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ApiCalls as ApiClient

class ListLambda(private val query: StateHolder, private val folder: StateHolder, completion: Continuation<*>?) : TransitionLambda {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<FileRow>>)

    private suspend fun load(): List<FileRow> {
        val q = query.value as String?
        val path = if (q != null) "/api/app/files?q=" + URLEncoder.encode(q, "UTF-8")
        else "/api/app/files?folder=" + URLEncoder.encode(folder.value as String, "UTF-8")
        return ApiClient.get<FilesResponse>(path).files
    }
}
