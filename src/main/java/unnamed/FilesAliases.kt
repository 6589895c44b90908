/*
 * Other names the Files screen's Kotlin files give the data models and library types.
 */
package unnamed

import dev.galvano.android.data.FileRow
import dev.galvano.android.data.Folder

typealias FolderInfo = Folder

typealias RemoteFile = FileRow

/** The one toast queue under the name FolderDeleteAction gives it. */
typealias Toasts = Notices

typealias TrashedItem = dev.galvano.android.data.TrashRow

/** The file request body under the name uploadFile gives it. */
typealias ProgressRequestBody = FileRequestBody
