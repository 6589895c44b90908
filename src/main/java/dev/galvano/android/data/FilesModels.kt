/*
 * Models of the Files screen's other answers: the plan's storage usage (GET /api/app/usage) and
 * an item in Recently deleted. Companions are named Serial, as in Models.kt.
 */
package dev.galvano.android.data

import kotlinx.serialization.Serializable

/** Storage used against the plan's limit, in bytes (a limit of 0 or less: no limit). */
@Serializable
class Meter(@JvmField val limit: Long = 0, @JvmField val used: Long = 0) {
    companion object Serial
}

/** The plan's name and its storage meter. */
@Serializable
class Usage(@JvmField val plan: String? = null, @JvmField val quota: Meter = Meter()) {
    companion object Serial
}

/** A deleted file kept in Recently deleted: where it was, its size and the days left before it goes. */
@Serializable
class TrashRow(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val folder: String = "inbox",
    @JvmField val size: Long = 0,
    @JvmField val daysLeft: Int = 0,
) {
    companion object Serial
}

@Serializable
class TrashResponse(@JvmField val files: List<TrashRow> = emptyList()) {
    companion object Serial
}
