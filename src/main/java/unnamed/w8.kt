/*
 * The text-input session holder of Compose's platform text input, as ActionCoroutine copies it from
 * the library (the app runs none of its kinds 0, 5-8, 11 and the scroll loop): c is the session running
 * now, or null.
 */
package unnamed

interface w8 {
    var c: f61?
}
