/*
 * The dialog behind the context page's info pills ("What it sees", "closed by Pier", kind 9): what
 * the agents read from a project and what a closed entry is.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * kind is taken but never stored or read, so every instance draws the same dialog whatever kind it
 * was built with.
 */
class ExplainContent(private val palette: AuthPalette, kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The changed argument is ignored; the body below is always called with 0, so nothing is
     * treated as unchanged and the column composes in full on each call.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("What it sees", color = TextSupport.color(palette.textPrimary), style = TextStyles.title.real)
                Text(
                    "Every agent working on this project reads the same context: its entries, the decisions in them " +
                        "and your answers to their questions.",
                    color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real,
                )
                Text(
                    "When an agent's work is handed on, Pier closes its entry. It stays here, marked closed by Pier.",
                    color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real,
                )
            }
        }
        // The Compose runtime calls a composable lambda with the current Composer and an int of
        // changed flags, so the cast lets the body run on the real composer the caller handed in.
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as Composer).real, 0)
        // Function2 must answer a value, so Unit is returned once the body has composed.
        return Unit
    }
}
