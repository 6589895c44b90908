/*
 * A file attached to an assistant question: its id, name, description, path and size. The screen's
 * attachment chips and ActionCoroutine's attachFile (ShareFolderContentItem) build the same object.
 */
package unnamed

open class Attachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String = "",
    @JvmField val path: String? = null,
    @JvmField val size: Long = 0,
)
