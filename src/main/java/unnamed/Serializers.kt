/*
 * The serializers of the data models under the names their Model$Companion.java files return,
 * each the one the serialization plugin generates for the model.
 */
package unnamed

import dev.galvano.android.data.AiMessage
import dev.galvano.android.data.ChatRef
import dev.galvano.android.data.ChatResponse
import dev.galvano.android.data.ApiKeyRow
import dev.galvano.android.data.AgentSeen
import dev.galvano.android.data.CtxDecision
import dev.galvano.android.data.CtxDetail
import dev.galvano.android.data.CtxLimits
import dev.galvano.android.data.Day
import dev.galvano.android.data.CtxEntry
import dev.galvano.android.data.CtxInfo
import dev.galvano.android.data.CtxList
import dev.galvano.android.data.CtxProject
import dev.galvano.android.data.KeysResponse
import dev.galvano.android.data.Latest
import dev.galvano.android.data.LinksResponse
import dev.galvano.android.data.UploadLink
import dev.galvano.android.data.FileRef
import dev.galvano.android.data.FileRow
import dev.galvano.android.data.FilesResponse
import dev.galvano.android.data.Folder
import dev.galvano.android.data.FoldersResponse
import dev.galvano.android.data.MeResponse
import dev.galvano.android.data.Meter
import dev.galvano.android.data.Share
import dev.galvano.android.data.SourceRef
import dev.galvano.android.data.User
import dev.galvano.android.data.TrashResponse
import dev.galvano.android.data.TrashRow
import dev.galvano.android.data.Usage
import kotlinx.serialization.KSerializer

/**
 * Serializer adds no members to KSerializer, so any Serializer<T> can be passed wherever a
 * KSerializer<T> is taken. For example, Json.decodeFromString(UserSerializer, text) gives a User.
 */
interface Serializer<T> : KSerializer<T>

/**
 * The by clause names KSerializer, not Serializer, because the model's generated serializer
 * implements only KSerializer. Since Serializer adds nothing, delegating KSerializer covers every
 * member: descriptor, serialize and deserialize all run on FileRow.serializer(). That delegate is
 * fetched once, when the object is first used, and kept.
 */
object FileRowSerializer : Serializer<FileRow>, KSerializer<FileRow> by FileRow.serializer()

object FilesResponseSerializer : Serializer<FilesResponse>, KSerializer<FilesResponse> by FilesResponse.serializer()

object UserSerializer : Serializer<User>, KSerializer<User> by User.serializer()

/**
 * MeResponseSerializer reads the same as MeResponse.serializer(), the one PhotoRemoveAction
 * decodes the photo reply with, so either gives the same MeResponse.
 */
object MeResponseSerializer : Serializer<MeResponse>, KSerializer<MeResponse> by MeResponse.serializer()

object FolderSerializer : Serializer<Folder>, KSerializer<Folder> by Folder.serializer()

object FoldersResponseSerializer : Serializer<FoldersResponse>, KSerializer<FoldersResponse> by FoldersResponse.serializer()

object ShareSerializer : Serializer<Share>, KSerializer<Share> by Share.serializer()

object FileRefSerializer : Serializer<FileRef>, KSerializer<FileRef> by FileRef.serializer()

object SourceRefSerializer : Serializer<SourceRef>, KSerializer<SourceRef> by SourceRef.serializer()

/**
 * The descriptor comes from the delegate too, so the serial name and field names that the JSON
 * uses are the model's own.
 */
object AiMessageSerializer : Serializer<AiMessage>, KSerializer<AiMessage> by AiMessage.serializer()

object ChatRefSerializer : Serializer<ChatRef>, KSerializer<ChatRef> by ChatRef.serializer()

object ChatResponseSerializer : Serializer<ChatResponse>, KSerializer<ChatResponse> by ChatResponse.serializer()

object CtxEntrySerializer : Serializer<CtxEntry>, KSerializer<CtxEntry> by CtxEntry.serializer()

object CtxInfoSerializer : Serializer<CtxInfo>, KSerializer<CtxInfo> by CtxInfo.serializer()

object LatestSerializer : Serializer<Latest>, KSerializer<Latest> by Latest.serializer()

object CtxProjectSerializer : Serializer<CtxProject>, KSerializer<CtxProject> by CtxProject.serializer()

object CtxListSerializer : Serializer<CtxList>, KSerializer<CtxList> by CtxList.serializer()

object CtxDetailSerializer : Serializer<CtxDetail>, KSerializer<CtxDetail> by CtxDetail.serializer()

object CtxDecisionSerializer : Serializer<CtxDecision>, KSerializer<CtxDecision> by CtxDecision.serializer()

object CtxLimitsSerializer : Serializer<CtxLimits>, KSerializer<CtxLimits> by CtxLimits.serializer()

object AgentSeenSerializer : Serializer<AgentSeen>, KSerializer<AgentSeen> by AgentSeen.serializer()

object TrashRowSerializer : Serializer<TrashRow>, KSerializer<TrashRow> by TrashRow.serializer()

/**
 * Each object wraps the serializer of one model only, so a response serializer such as this one
 * adds nothing to how its rows are read.
 */
object TrashResponseSerializer : Serializer<TrashResponse>, KSerializer<TrashResponse> by TrashResponse.serializer()
object MeterSerializer : Serializer<Meter>, KSerializer<Meter> by Meter.serializer()
object UsageSerializer : Serializer<Usage>, KSerializer<Usage> by Usage.serializer()

object ApiKeyRowSerializer : Serializer<ApiKeyRow>, KSerializer<ApiKeyRow> by ApiKeyRow.serializer()

object KeysResponseSerializer : Serializer<KeysResponse>, KSerializer<KeysResponse> by KeysResponse.serializer()

object UploadLinkSerializer : Serializer<UploadLink>, KSerializer<UploadLink> by UploadLink.serializer()

object LinksResponseSerializer : Serializer<LinksResponse>, KSerializer<LinksResponse> by LinksResponse.serializer()

/**
 * Adding a model means adding one more object of this same shape; the model must carry the
 * serialization plugin's annotation, or its serializer() call does not exist.
 */
object DaySerializer : Serializer<Day>, KSerializer<Day> by Day.serializer()
