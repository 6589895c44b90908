/*
 * The rows of the context project screens (LazyListScope contents, as ConversationViewKt hands
 * them to its lazy column). IndicatorListContent: the project list, with "New project" (opens the
 * form), the plan's room for projects (ComposeLambdaBlock kind 7) and a card per project
 * (ComposeLambda mode 4) that opens it. ThreadListContent: one project, with "All projects" back
 * to the list (ComposeLambdaBlock kind 4), its name and brief, "Pier is working" while agents hold
 * claims on it (ConversationViewKt.renderWorkingIndicator), the agents' open questions
 * (ComposeLambda mode 3), its decisions (ComposeLambdaBlock kind 6), a row per agent seen in it
 * with the claims it holds (ComposeLambdaBlock kind 5) and its entries (ScreenContentLambda kind 1).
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
        val loaded = loader.state.value as CtxList?
        list.item {
            CommandViews.ActionChip("New project", { showPanel.value = true }, null, null, null, false, true, false, Composer.of(currentComposer), 6, 0x1C)
        }
        if (loaded == null) return Unit
        list.item { ComposeLambdaBlock(PlanUsage(loaded.projects, loaded.limits), palette, 7).invoke(this, Composer.of(currentComposer), 0) }
        list.items(loaded.projects, key = { it.id }) { project ->
            val open = TransitionLambda { onOpen.invoke((it as CtxProject).id) }
            Column { ComposeLambda(palette, open, project, 4.toByte()).invoke(this, Composer.of(currentComposer), 0) }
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
        list.item { ComposeLambdaBlock(palette, onBack, 4).invoke(this, Composer.of(currentComposer), 0) }
        if (snapshot == null) return Unit
        list.item {
            Text(snapshot.project.title, color = TextSupport.color(palette.textPrimary), style = TextStyles.title.real)
            snapshot.project.subtitle?.takeIf { it.isNotBlank() }?.let {
                Text(it, color = TextSupport.color(palette.textSecondary), style = TextStyles.body.real)
            }
        }
        if (snapshot.claims.isNotEmpty()) {
            val status = snapshot.claims.joinToString(" · ") { ConversationViewKt.displayName(it.agent) + ": " + (it.note ?: it.paths.joinToString(", ")) }
            list.item { ConversationViewKt.renderWorkingIndicator(status, Composer.of(currentComposer), 0) }
        }
        if (openQuestions.isNotEmpty()) {
            list.item {
                Column { ComposeLambda(openQuestions, threadId, loader, 3.toByte()).invoke(this, Composer.of(currentComposer), 0) }
            }
        }
        if (snapshot.decisions.isNotEmpty()) {
            list.item { ComposeLambdaBlock(ArrayList(snapshot.decisions), palette, 6).invoke(this, Composer.of(currentComposer), 0) }
        }
        list.items(snapshot.agents, key = { "agent " + it.name }) { seen ->
            val overview = AgentOverview(
                AgentOverview.Agent(ConversationViewKt.displayName(seen.name), seen.at?.let { "last seen " + Format.relativeTime(it) }),
                AgentOverview.Quota(snapshot.limits.maxParallel),
            )
            ComposeLambdaBlock(overview, ArrayList(snapshot.claims.filter { it.agent == seen.name }), 5).invoke(this, Composer.of(currentComposer), 0)
        }
        list.items(snapshot.messages, key = { it.id }) { entry: CtxEntry ->
            ScreenContentLambda(entry, 1).invoke(this, Composer.of(currentComposer), 0)
        }
        return Unit
    }
}
