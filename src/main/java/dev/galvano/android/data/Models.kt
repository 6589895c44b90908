/*
 * What the server answers, as the app reads it. Each model's companion is named Serial: the
 * first commit's Model$Companion.java files stand for the companions in Java, and a companion
 * named Companion would be compiled to the same class file.
 */
package dev.galvano.android.data

import kotlinx.serialization.Serializable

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
