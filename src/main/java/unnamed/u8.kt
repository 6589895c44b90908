/*
 * The wrapper of a text-input method request (x51 = the real PlatformTextInputMethodRequest), as
 * ActionCoroutine copies it from the library (the app runs none of its kinds 0, 5-8, 11 and the scroll
 * loop).
 */
package unnamed

class u8(@JvmField val request: x51)
