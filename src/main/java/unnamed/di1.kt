/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): kotlinx Mutex():
 * the real mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class di1 : Mutex by Mutex()
