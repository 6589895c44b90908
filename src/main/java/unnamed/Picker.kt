/*
 * activity-compose's rememberLauncherForActivityResult for the bridge composer, its launcher as
 * the files' UploadAction.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Lets Java callers that hold the app's Composer get a result launcher.
 */
object Picker {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: kotlin.jvm.functions.Function1<*, *>, composer: Composer): UploadAction {
        // The action is remembered per launcher, so recompositions reuse the same UploadAction
        // until the launcher instance changes.
        val body: @Composable () -> UploadAction = {
            val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
                (onResult as (Any?) -> Any?)(it)
            }
            remember(launcher) { UploadAction(launcher as ActivityResultLauncher<Any?>) }
        }
        // The body runs in the caller's real composition with change flags 0.
        return (body as (androidx.compose.runtime.Composer, Int) -> UploadAction)(composer.real, 0)
    }
}
