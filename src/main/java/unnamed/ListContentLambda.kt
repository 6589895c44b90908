/*
 * The content of FolderScreens.showIfNotEmpty (kind 0): the given items, one tappable line each
 * (a file's name, else the item's text); a tap calls the click handler. No caller in the first
 * commit shows what the items are.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.galvano.android.data.FileRow

class ListContentLambda(private val colors: AppColors, private val items: List<*>, private val onClick: ClickHandler, kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Items() }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(Composer.realOf(composer), 0)
        return Unit
    }

    @Composable
    private fun Items() {
        Column(Modifier.fillMaxWidth()) {
            for (item in items) {
                Text(
                    (item as? FileRow)?.name ?: item.toString(),
                    Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 10.dp, vertical = 8.dp),
                    Color(colors.content.toULong()), style = TextStyles.body.real,
                )
            }
        }
    }
}
