/*
 * The serializers of the data models under the names their Model$Companion.java files return,
 * each the one the serialization plugin generates for the model.
 */
package unnamed

import dev.galvano.android.data.FileRow
import dev.galvano.android.data.FilesResponse
import dev.galvano.android.data.MeResponse
import dev.galvano.android.data.User
import kotlinx.serialization.KSerializer

interface Serializer<T> : KSerializer<T>

object FileRowSerializer : Serializer<FileRow>, KSerializer<FileRow> by FileRow.serializer()

object FilesResponseSerializer : Serializer<FilesResponse>, KSerializer<FilesResponse> by FilesResponse.serializer()

object UserSerializer : Serializer<User>, KSerializer<User> by User.serializer()

object MeResponseSerializer : Serializer<MeResponse>, KSerializer<MeResponse> by MeResponse.serializer()
