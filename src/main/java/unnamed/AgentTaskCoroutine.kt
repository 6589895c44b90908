/*
 * MainActivity's effect on each new session state: once signed in, the agent watch is scheduled
 * and, from Android 13 on, the notification permission is asked for if it is not granted yet.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import dev.galvano.android.MainActivity
import kotlin.coroutines.Continuation

class AgentTaskCoroutine(
    private val activity: MainActivity,
    private val session: ObservedState,
    completion: Continuation<*>?,
    kind: Byte,
) : SuspendFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (session.value !is ActiveSession) return kotlin.Unit
        AgentNotifier.scheduleAgentWatch(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            activity.resultLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        return kotlin.Unit
    }
}
