/*
 * What the server answers, as the app reads it. Each model's companion is named Serial: the
 * app's Model$Companion.java files stand for the companions in Java, and a companion
 * named Companion would be compiled to the same class file.
 */
package dev.galvano.android.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CtxClaim
import unnamed.CtxClaimSerializer

/** A stored file: its folder, size in bytes, who sent it ("web", "api", "link", "agent") and when (ISO-8601). */
@Serializable
class FileRow(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val folder: String = "inbox",
    @JvmField val path: String? = null,
    @JvmField val size: Long = 0,
    @JvmField val mimeType: String? = null,
    @JvmField val source: String? = null,
    @JvmField val description: String? = null,
    @JvmField val modifiedAt: String? = null,
) {
    companion object Serial
}

@Serializable
class FilesResponse(@JvmField val files: List<FileRow> = emptyList()) {
    companion object Serial
}

@Serializable
class User(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val photoUrl: String? = null,
) {
    companion object Serial
}

@Serializable
class MeResponse(@JvmField val user: User) {
    companion object Serial
}

/** A folder of the user's: its path, how many files it holds and their bytes, and whether it has a public link. */
@Serializable
class Folder(
    @JvmField val id: String,
    @JvmField val path: String,
    @JvmField val count: Int = 0,
    @JvmField val size: Long = 0,
    @JvmField val publicLink: Boolean = false,
) {
    companion object Serial
}

@Serializable
class FoldersResponse(@JvmField val folders: List<Folder> = emptyList()) {
    companion object Serial
}

/** A folder's sharing: public link on or off, the link, and whether a password guards it. */
@Serializable
class Share(
    @JvmField val path: String? = null,
    @SerialName("public") @JvmField val isPublic: Boolean = false,
    @JvmField val link: String? = null,
    @JvmField val hasPassword: Boolean = false,
) {
    companion object Serial
}

/** A file named in an assistant message (an attachment): id and name; description, path and size when known. */
@Serializable
class FileRef(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String = "",
    @JvmField val path: String? = null,
    @JvmField val size: Long = 0,
) {
    companion object Serial
}

/** A source an assistant answer cites; its chip (ComposeLambda mode 2) shows the title, else the url. */
@Serializable
class SourceRef(
    @JvmField val title: String = "",
    @JvmField val url: String? = null,
    @JvmField val fileId: String? = null,
) : unnamed.Item() {
    init {
        primary = title
        secondary = url
    }

    companion object Serial
}

/** One message of an assistant chat; status "error" marks an answer that failed. */
@Serializable
class AiMessage(
    @JvmField val id: String? = null,
    @JvmField val role: String,
    @JvmField val text: String = "",
    @JvmField val attachments: List<FileRef> = emptyList(),
    @JvmField val rating: Int? = null,
    @JvmField val status: String? = null,
    @JvmField val references: List<SourceRef> = emptyList(),
) {
    companion object Serial
}

/** An assistant chat as listed: id, title, last change (ISO-8601). */
@Serializable
class ChatRef(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val updatedAt: String? = null,
) {
    companion object Serial
}

@Serializable
class ChatResponse(@JvmField val chat: ChatRef, @JvmField val messages: List<AiMessage> = emptyList()) {
    companion object Serial
}

/**
 * One entry of a context project's thread: who wrote it, its kind and text, when, whether it is
 * closed, the files it names, and for an answer the question text and the id it answers.
 */
@Serializable
class CtxEntry(
    @JvmField val id: Long,
    @JvmField val sender: String = "",
    @JvmField val kind: String = "",
    @JvmField val content: String = "",
    @JvmField val timestamp: String? = null,
    @JvmField val closed: Boolean = false,
    @JvmField val files: List<String> = emptyList(),
    @JvmField val replyTo: String? = null,
    @JvmField val repliesTo: Long? = null,
) {
    companion object Serial
}

/** Someone in a context project as its card shows them: the sender name and whether it is working now. */
@Serializable
class CtxInfo(@JvmField val sender: String = "", @JvmField val active: Boolean = false) {
    companion object Serial
}

/** A project's latest handoff: who handed off, how long the work took (seconds) and what was done. */
@Serializable
class Latest(@JvmField val owner: String = "", @JvmField val duration: Long = 0, @JvmField val detail: String = "") {
    companion object Serial
}

/**
 * A context project as listed: id, name (title), brief (subtitle), open questions (pendingCount), the last senders
 * (entries), the latest handoff (summary), and how many entries and decisions it holds.
 */
@Serializable
class CtxProject(
    @JvmField val id: String,
    @SerialName("name") @JvmField val title: String = "",
    @SerialName("brief") @JvmField val subtitle: String? = null,
    @SerialName("pending") @JvmField val pendingCount: Int = 0,
    @SerialName("senders") @JvmField val entries: List<CtxInfo> = emptyList(),
    @SerialName("latest") @JvmField val summary: Latest? = null,
    @SerialName("entryCount") @JvmField val entryCount: Int = 0,
    @SerialName("decisionCount") @JvmField val decisionCount: Int = 0,
) {
    companion object Serial
}

/** The context projects, with the plan's limits on them. */
@Serializable
class CtxList(@JvmField val projects: List<CtxProject> = emptyList(), @JvmField val limits: CtxLimits = CtxLimits()) {
    companion object Serial
}

/**
 * One context project opened: the project and its thread of entries, the decisions in them, the agents' claims in
 * force (who works on what), the agents seen in it, and the plan's limits.
 */
@Serializable
class CtxDetail(
    @JvmField val project: CtxProject,
    @SerialName("entries") @JvmField val messages: List<CtxEntry> = emptyList(),
    @JvmField val decisions: List<CtxDecision> = emptyList(),
    @JvmField val claims: List<@Serializable(with = CtxClaimSerializer::class) CtxClaim> = emptyList(),
    @JvmField val agents: List<AgentSeen> = emptyList(),
    @JvmField val limits: CtxLimits = CtxLimits(),
) {
    companion object Serial
}

/** A decision recorded in a context project (an entry of kind "decision"): who made it, what was decided, when. */
@Serializable
class CtxDecision(@JvmField val sender: String = "", @JvmField val content: String = "", @JvmField val timestamp: String? = null) {
    companion object Serial
}

/**
 * The plan's limits on context projects: how many projects it allows and how many claims one agent may hold at once
 * in a project (0: unlimited, no stated limit).
 */
@Serializable
class CtxLimits(@JvmField val projectLimit: Int = 0, @JvmField val maxParallel: Int = 0) {
    companion object Serial
}

/** An agent as last seen in a context project (its last entry or claim): its name and when (ISO-8601). */
@Serializable
class AgentSeen(@JvmField val name: String = "", @JvmField val at: String? = null) {
    companion object Serial
}

/**
 * An API key as the agents screen lists it: its name, the visible prefix of its secret, what it may do (scopes), the
 * folder it is kept to (null: all folders), when it was last used and when it expires (ISO-8601 or null), with the
 * agents that used it lately. A connected agent (signed in through the browser) comes as a row too, active ("connected").
 */
@Serializable
class ApiKeyRow(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val prefix: String = "",
    @JvmField val scopes: List<String> = emptyList(),
    @JvmField val folder: String? = null,
    @JvmField val lastUsed: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val active: Boolean = false,
    @JvmField val agents: List<String> = emptyList(),
) {
    companion object Serial
}

@Serializable
class KeysResponse(@JvmField val keys: List<ApiKeyRow> = emptyList()) {
    companion object Serial
}

@Serializable
class AgentsResponse(@JvmField val agents: List<ApiKeyRow> = emptyList()) {
    companion object Serial
}

/** An upload ("request a file") link: what it asks for, the folder files land in, its limits and its address. */
@Serializable
class UploadLink(
    @JvmField val id: String,
    @JvmField val prompt: String = "",
    @JvmField val folder: String = "",
    @JvmField val description: String? = null,
    @JvmField val maxFiles: Int? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val url: String = "",
    @JvmField val uploads: Int = 0,
    @JvmField val createdAt: String? = null,
) {
    companion object Serial
}

@Serializable
class LinksResponse(@JvmField val links: List<UploadLink> = emptyList()) {
    companion object Serial
}

/** One day of the summary's series: its date (YYYY-MM-DD), the files uploaded that day, how many came from agents, and their bytes. */
@Serializable
class Day(
    @JvmField val date: String,
    @JvmField val uploads: Int = 0,
    @JvmField val agents: Int = 0,
    @JvmField val bytes: Long = 0,
) {
    companion object Serial
}
