/*
 * The app's confirm dialog. confirm(...) shows it and suspends until the user answers: true for
 * the confirm button, false for Cancel or a dismiss (and when the caller is cancelled). Host() is
 * the composable that shows the pending dialog; the screen places it once.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

object Dialogs {
    private class Request(
        val title: String,
        val message: String,
        val confirmLabel: String,
        val destructive: Boolean,
        val answer: CompletableDeferred<Boolean>,
    )

    private val pending = mutableStateOf<Request?>(null)

    suspend fun confirm(title: String, message: String, confirmLabel: String = "OK", destructive: Boolean = false): Boolean {
        val request = Request(title, message, confirmLabel, destructive, CompletableDeferred())
        // A newer dialog replaces an open one, which then counts as cancelled.
        pending.value?.answer?.complete(false)
        pending.value = request
        try {
            return request.answer.await()
        } finally {
            if (pending.value === request) pending.value = null
        }
    }

    private fun answer(request: Request, value: Boolean) {
        request.answer.complete(value)
        if (pending.value === request) pending.value = null
    }

    @Composable
    fun Host() {
        val request = pending.value ?: return
        LocalMarkdownStyle.Material { Dialog(request) }
    }

    @Composable
    private fun Dialog(request: Request) {
        AlertDialog(
            onDismissRequest = { answer(request, false) },
            title = { Text(request.title) },
            text = { Text(request.message) },
            confirmButton = {
                TextButton(
                    onClick = { answer(request, true) },
                    colors = if (request.destructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error)
                    else ButtonDefaults.textButtonColors(),
                ) { Text(request.confirmLabel) }
            },
            dismissButton = { TextButton(onClick = { answer(request, false) }) { Text("Cancel") } },
        )
    }
}
