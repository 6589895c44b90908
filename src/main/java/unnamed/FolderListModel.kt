/*
 * The user's folders as the files screen loads them: items is the loaded list (null while it
 * loads), refresh loads it again. The loader gives both.
 */
package unnamed

import androidx.compose.runtime.State
import dev.galvano.android.data.Folder

open class FolderListModel(@JvmField val items: State<List<Folder>?>, private val reload: () -> Unit) {
    open fun refresh() = reload()
}
