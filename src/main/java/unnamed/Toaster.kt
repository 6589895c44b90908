/*
 * The app's toast queue under the name ActionCoroutine gives it (FolderDeleteAction calls it
 * Toasts, CoroutineStateMachine Notices): each toast is a TagEntry added to PierSettings.entries,
 * which CommandViews.TagList shows.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

object Toaster {
    private val ids = AtomicLong()

    @JvmStatic
    fun error(title: String, detail: String?) = add(title, detail, true)

    @JvmStatic
    fun success(title: String, detail: String?) = add(title, detail, false)

    private fun add(title: String, detail: String?, isError: Boolean) {
        val entry = TagEntry(ids.incrementAndGet(), title, detail, isError)
        val entries = PierSettings.entries
        while (true) {
            val current = entries.value
            if (entries.compareAndSet(current, current + entry)) return
        }
    }
}
