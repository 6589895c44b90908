/*
 * One row of FolderScreens' folder sidebar (the content of its animated visibility): indented by
 * depth while no filter is set, a fold toggle for a top-level folder with subfolders (a circle
 * placeholder and "Fold" while open, a square and "Unfold" while folded; folding is kept in prefs
 * "pier"/"folded"), the folder's name (its last level when indented), its file
 * count, highlighted when selected; a tap selects the folder (onSelect(path)).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.galvano.android.data.Folder

/**
 * Renders one sidebar row. selected is the chosen path. A fold toggle needs the path to be in both
 * existing and parents. filter holds a String, and folded holds a Set of folded paths; their
 * values are cast to those types.
 */
class FolderRowContent(
    private val folder: Folder, private val selected: String, private val existing: Set<*>, private val colors: AppColors,
    private val onSelect: TransitionLambda, private val filter: StateHolder, private val parents: Set<*>,
    private val context: Context, private val folded: StateHolder,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts the composable lambda to its compiled (Composer, Int) form and runs it with the
     * caller's real composer and changed 0, so Row composes inside the caller's composition; scope
     * and changed are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Row() }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(Composer.realOf(composer), 0)
        return Unit
    }

    @Composable
    private fun Row() {
        val path = folder.path
        val filtering = (filter.value as String).isNotEmpty()
        // While the filter is non-empty every row is flat. Otherwise depth counts slashes: "a/b/c"
        // has depth 2, giving start padding 4 + 14 × 2 = 32 dp and the label "c".
        val depth = if (filtering) 0 else path.count { it == '/' }
        val isSelected = path == selected
        // Folding is looked up by the exact path string, so a renamed path loses its folded state.
        val isFolded = (folded.value as Set<*>).contains(path)
        val content = Color(colors.content.toULong())
        val muted = Color(colors.mutedContent.toULong())
        Row(
            Modifier.fillMaxWidth().height(36.dp).clip(RoundedCornerShape(10.dp))
                .background(if (isSelected) Color(colors.container.toULong()) else Color.Transparent)
                .clickable { onSelect.invoke(path) }
                .padding(start = (4 + 14 * depth).dp, end = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The toggle appears only with no filter and a path that is both a parent and
            // existing; every other row gets a 22 dp spacer, the toggle's minimum size, so names
            // stay aligned.
            if (!filtering && path in parents && path in existing) {
                val label = if (isFolded) "Unfold $path" else "Fold $path"
                Box(IconWords.atLeast(Modifier.clip(RoundedCornerShape(6.dp)).clickable { toggleFold(path, isFolded) }, 22f), Alignment.Center) {
                    IconWords.IconAndWord(label, muted) {
                        Icon((if (isFolded) chevronRight else chevronDown).real, label, Modifier.size(12.dp), muted)
                    }
                }
            } else {
                Spacer(Modifier.width(22.dp))
            }
            Spacer(Modifier.width(4.dp))
            Text(
                if (depth > 0) path.substringAfterLast('/') else path, Modifier.weight(1f), if (isSelected) content else muted,
                maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyles.body.real,
            )
            // A count of zero shows nothing rather than "0".
            if (folder.count > 0) Text(folder.count.toString(), color = muted, style = TextStyles.caption.real)
        }
    }

    /**
     * Rebuilds the folded set as Strings, then removes the path when folded or adds it when open.
     * It sets the state first so rows recompose at once, then writes the same set to prefs
     * "pier"/"folded" with mode 0 (MODE_PRIVATE) via apply, which writes asynchronously.
     */
    private fun toggleFold(path: String, isFolded: Boolean) {
        val current = (folded.value as Set<*>).map { it.toString() }.toSet()
        val next = if (isFolded) current - path else current + path
        folded.value = next
        context.getSharedPreferences("pier", 0).edit().putStringSet("folded", next).apply()
    }

    companion object {
        /**
         * The fold icons are these two placeholder shapes, shown at 12 dp and tinted muted.
         */
        private val chevronDown = TextStyleSpec.circle
        private val chevronRight = TextStyleSpec.square
    }
}
