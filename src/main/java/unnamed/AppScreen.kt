/*
 * The root of the main activity's screen, for the current session.
 */
package unnamed

object AppScreen {
    /**
     * The screen for [session]; [folder], when given, is the folder to open, after which
     * [onFolderOpened] is called.
     */
    @JvmStatic
    fun content(session: SessionState, folder: StringEntry?, onFolderOpened: ClickHandler, composer: Composer, changed: Int) {
    }
}
