/*
 * The rows of the context project screens (LazyListScope contents, as ConversationViewKt hands
 * them to its lazy column). IndicatorListContent: the project list, with "New project" (opens the
 * form) and a card per project (ComposeLambda mode 4) that opens it. ThreadListContent: one project,
 * with its name and brief, "Projects" back to the list, the agents' open questions (ComposeLambda
 * mode 3) and its entries (ConversationViewKt.renderMessageCard).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import dev.galvano.android.data.CtxDetail
import dev.galvano.android.data.CtxEntry
import dev.galvano.android.data.CtxList
import dev.galvano.android.data.CtxProject

class IndicatorListContent(
    private val onOpen: FileRepository,
    private val loader: ProducedValue,
    private val showPanel: MutableState<Boolean>,
    private val palette: AuthPalette,
) : FileRepository {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val projects = (loader.state.value as CtxList?)?.projects
        list.item {
            Text("Context projects", color = TextSupport.color(palette.textPrimary), style = TextStyles.title.real)
            Text(
                "What your agents share: handoffs, decisions and the questions they ask you.",
                color = TextSupport.color(palette.textSecondary), style = TextStyles.bodySmall.real,
            )
        }
        list.item {
            CommandViews.ActionChip("New project", { showPanel.value = true }, null, null, null, false, true, false, Composer.of(currentComposer), 6, 0x1C)
        }
        when {
            projects == null -> list.item { Text("Loading\u2026", color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real) }
            projects.isEmpty() -> list.item {
                Text("No projects yet.", color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real)
            }
            else -> list.items(projects, key = { it.id }) { project ->
                val open = TransitionLambda { onOpen.invoke((it as CtxProject).id) }
                Column { ComposeLambda(palette, open, project, 4.toByte()).invoke(this, Composer.of(currentComposer), 0) }
            }
        }
        return Unit
    }
}

class ThreadListContent(
    private val snapshot: CtxDetail?,
    private val openQuestions: List<*>,
    private val palette: AuthPalette,
    private val onBack: ClickHandler,
    private val loader: ProducedValue,
    private val threadId: String,
    kind: Byte,
) : FileRepository {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item {
            CommandViews.ActionChip("Projects", onBack, null, ChipStyle.Quiet, null, false, true, false, Composer.of(currentComposer), 6, 0x14)
        }
        if (snapshot == null) {
            list.item { Text("Loading\u2026", color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real) }
            return Unit
        }
        list.item {
            Text(snapshot.project.title, color = TextSupport.color(palette.textPrimary), style = TextStyles.title.real)
            snapshot.project.subtitle?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real)
            }
        }
        if (openQuestions.isNotEmpty()) {
            list.item {
                Column { ComposeLambda(openQuestions, threadId, loader, 3.toByte()).invoke(this, Composer.of(currentComposer), 0) }
            }
        }
        list.items(snapshot.messages, key = { it.id }) { entry: CtxEntry ->
            ConversationViewKt.renderMessageCard(entry, Composer.of(currentComposer), 0)
        }
        return Unit
    }
}
