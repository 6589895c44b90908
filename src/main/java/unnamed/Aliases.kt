/*
 * Other names the Kotlin files use for the data models and for library classes.
 */
package unnamed

import androidx.core.app.NotificationCompat
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.FilesResponse

typealias FileListResponse = FilesResponse

typealias FileInfo = FileRow

typealias NotificationBuilder = NotificationCompat.Builder
