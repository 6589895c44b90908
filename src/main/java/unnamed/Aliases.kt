/*
 * Other names the Kotlin files use for the data models and for library classes.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import dev.galvano.android.data.ChatResponse
import dev.galvano.android.data.CtxEntry
import dev.galvano.android.data.FileRef
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.FilesResponse
import dev.galvano.android.data.FoldersResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Both names refer to the same class, so values pass between FileListResponse and FilesResponse
 * with no conversion.
 */
typealias FileListResponse = FilesResponse

typealias FileInfo = FileRow

/**
 * Lets code build notifications under a shorter name for NotificationCompat.Builder.
 */
typealias NotificationBuilder = NotificationCompat.Builder

typealias FolderListResponse = FoldersResponse

typealias ChatDetail = ChatResponse

typealias ContextEntry = CtxEntry

/** A file attached to an assistant message (the chip's item). */
typealias ShareFolderContentItem = Attachment

/**
 * jz0 and xz0 are kotlinx JSON types, and any xz0 is also a jz0.
 */
typealias jz0 = JsonElement

typealias xz0 = JsonObject

/**
 * Keeps both type parameters, so ip1<A, B> is exactly kotlin.Pair<A, B>.
 */
typealias ip1<A, B> = kotlin.Pair<A, B>

typealias g91 = (Any?) -> Unit

/**
 * The suspending block with a CoroutineScope receiver, the shape that launch takes.
 */
typealias i91 = suspend CoroutineScope.() -> Unit

typealias cy1 = Rect

typealias x51 = PlatformTextInputMethodRequest

typealias sx1 = Recomposer.State

typealias m61 = Lifecycle.State

/**
 * m61 and l61 are the Lifecycle's state and event. s61 observers receive l61 events.
 */
typealias l61 = Lifecycle.Event

typealias s61 = LifecycleEventObserver
