/*
 * A kotlinx flow as FolderScreens types the flow Room builds over WorkManager's tables: the real
 * flow behind it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface ObservableFlow : Flow<Any?> {
    private class View(real: Flow<Any?>) : ObservableFlow, Flow<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): ObservableFlow = flow as? ObservableFlow ?: View(flow as Flow<Any?>)
    }
}
