/*
 * The account menu's own views: the user's avatar (the photo at its address when there is one,
 * else the initial on a circle) and a menu row (icon, label, a spinner while it works).
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import dev.galvano.android.data.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Gives Java callers two composables. Each takes the project's Composer wrapper and runs its body
 * on the wrapped composer through run.
 */
object AccountViews {
    /**
     * A null modifier falls back to the empty Modifier. The changed flags are not passed on,
     * because run always calls the body with 0.
     */
    @JvmStatic
    fun avatar(user: User, size: Float, modifier: Modifier?, composer: Composer, changed: Int) =
        run(composer) { Avatar(user, size, modifier ?: Modifier) }

    @JvmStatic
    fun menuItem(icon: IconImage, label: String, loading: Boolean, enabled: Boolean, click: ClickHandler, composer: Composer, changed: Int, defaults: Int) {
        // A set bit in defaults means the argument was left at its default. Bit 4 makes busy false
        // and bit 8 makes on true. For example, defaults 12 gives an idle, clickable row whatever
        // loading and enabled hold.
        val busy = if (defaults and 4 != 0) false else loading
        val on = if (defaults and 8 != 0) true else enabled
        run(composer) {
            // The palette local must hold an AuthPalette here, or the cast throws.
            val palette = LocalMarkdownStyle.palette.current as AuthPalette
            // When on is false, the whole row ignores taps and the label drops to textSecondary.
            Row(
                Modifier.fillMaxWidth().clickable(enabled = on) { click.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp),
                Arrangement.spacedBy(10.dp), Alignment.CenterVertically,
            ) {
                // While busy, a 16-wide spinner takes the icon's place, so the row keeps its
                // width.
                if (busy) CommandViews.spinner(16f, 0L, Composer.of(currentComposer), 6, 2)
                else GoogleIcons.icon(icon as VectorIcon, palette.textSecondary, 16f, null, null, Composer.of(currentComposer), 384, 24)
                Text(label, color = TextSupport.color(if (on) palette.textPrimary else palette.textSecondary), style = TextStyles.body.real)
            }
        }
    }

    @Composable
    private fun Avatar(user: User, size: Float, modifier: Modifier) {
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        // Keyed on photoUrl, the load starts again whenever the address changes. Until it
        // finishes, and for a null address, photo stays null and the initial is shown.
        val photo = produceState<ImageBitmap?>(null, user.photoUrl) {
            value = user.photoUrl?.let { url ->
                withContext(Dispatchers.IO) {
                    // Any failure, such as a network error, a bad address or bytes that
                    // BitmapFactory cannot decode, becomes null, so the initial is shown instead.
                    runCatching {
                        // use closes the response once the body has been read, whether decoding
                        // succeeds or not.
                        ApiClient.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                            response.body.bytes().let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() }
                        }
                    }.getOrNull()
                }
            }
        }.value
        Box(modifier.size(size.dp).clip(CircleShape).background(TextSupport.color(palette.avatarBackground)), Alignment.Center) {
            // With no photo, the first letter of the name is shown, or of the email if the name is
            // blank. For example, "ada" shows "A". If both are blank, the circle stays empty.
            if (photo != null) Image(photo, user.name, Modifier.size(size.dp), contentScale = ContentScale.Crop)
            else Text(user.name.ifBlank { user.email }.take(1).uppercase(), color = TextSupport.color(palette.textPrimary), style = TextStyles.labelStrong.real)
        }
    }

    /**
     * Calls the composable body as a plain function of the real composer and a changed value of 0,
     * so a caller outside composable code can draw it.
     */
    private fun run(composer: Composer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
