/*
 * The app's toast queue (Toaster) under the names CoroutineStateMachine (Notices) and
 * FolderDeleteAction (Toasts) give it: info is Toaster's plain toast, error its error toast.
 */
package unnamed

object Notices {
    @JvmStatic
    fun info(title: String, detail: String?) = Toaster.success(title, detail)

    @JvmStatic
    fun error(title: String, detail: String?) = Toaster.error(title, detail)
}
