/*
 * An activity-result launcher as the files hold it (UploadAction): launching hands on to the real
 * launcher behind it.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/** A launcher of an activity for its result (the real launcher behind it). */
class UploadAction(@JvmField val real: ActivityResultLauncher<Any?>) : ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = real.launch(input, options)

    override fun unregister() = real.unregister()

    override val contract: ActivityResultContract<Any?, *> get() = real.contract
}

