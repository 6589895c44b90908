/*
 * Library internals as ActionCoroutine copies them (no Pier job runs these kinds): a Compose text
 * helper: s(state) ends the text field's input session; there is no public form of it.
 */
package unnamed

object d7 {
    @JvmStatic
    fun s(state: e61): Unit = throw UnsupportedOperationException("text field input session: Compose's own internals")
}
