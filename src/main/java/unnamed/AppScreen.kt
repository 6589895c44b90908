/*
 * The root of the main activity's screen, for the current session: the sign-in screen when signed
 * out, the app's frame (the top bar with the signed-in user and the account menu, then the screen
 * picked: Home, Files, the context projects or the agents screen) when signed in,
 * and the loading label (the animated logo, "Loading Pier") while the stored session is being checked; the toasts stand over the bottom of
 * each. A folder handed in (a notification's "folder" extra) is opened on the Files screen, then
 * reported as opened (FileTransferCoroutine kind 0).
 */
package unnamed

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.galvano.android.data.Usage
import dev.galvano.android.data.User
import kotlinx.coroutines.CoroutineScope

object AppScreen {
    /**
     * The screen for [session]; [folder], when given, is the folder to open, after which
     * [onFolderOpened] is called.
     */
    @JvmStatic
    fun content(session: SessionState, folder: StringEntry?, onFolderOpened: ClickHandler, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Screen(session, folder, onFolderOpened) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    @Composable
    private fun Screen(session: SessionState, folder: StringEntry?, onFolderOpened: ClickHandler) {
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        Box(Modifier.fillMaxSize().background(TextSupport.color(palette.panel)).safeDrawingPadding()) {
            when (session) {
                is ActiveSession -> Frame(session.user, palette, folder, onFolderOpened)
                SignedOut -> AuthScreen.Screen(palette)
                SessionChecking -> Box(Modifier.align(Alignment.Center)) { CommandViews.LoadingLabel(Composer.of(currentComposer), 0) }
            }
            // The toasts (the one toast queue) over the bottom of the screen, and the status overlay when there is a status.
            Box(Modifier.align(Alignment.BottomCenter)) { CommandViews.TagList(Modifier, Composer.of(currentComposer), 0) }
            CommandViews.renderStatus(Composer.of(currentComposer), 0)
        }
    }

    @Composable
    private fun Frame(user: User, palette: AuthPalette, folder: StringEntry?, onFolderOpened: ClickHandler) {
        // The account menu (ShareFolderContent kind 0) opens from the user's name: photo, storage, API keys, sign out.
        val menu = remember { VisibilityState(false) }
        // The screen shown: its name, or the Files screen's argument for a folder handed in, which
        // FileTransferCoroutine kind 0 puts here before it reports the folder opened.
        val screen = remember { StateBridge.mutable(folder ?: "Home") }
        LaunchedEffect(folder, FileTransferCoroutine(folder, onFolderOpened, screen, null, 0) as suspend CoroutineScope.() -> Unit)
        Box(Modifier.fillMaxSize()) {
            FrameBody(user, palette, menu, screen.value) { screen.value = it }
            Box(Modifier.align(Alignment.TopEnd).padding(top = 52.dp, end = 8.dp)) { AccountMenu(user, palette, menu) { screen.value = "Agents" } }
        }
        Dialogs.Host()
    }

    @Composable
    private fun AccountMenu(user: User, palette: AuthPalette, menu: VisibilityState, onKeys: () -> Unit) {
        val context = LocalContext.current
        val scope = NavHandler.of(rememberCoroutineScope()) as ShareController
        val busy = remember { StateBridge.mutable(null) }
        val usage = produceState<Usage?>(null, menu.real.targetState) { if (menu.real.targetState) usageRequest(this) }
        val onPhoto: Any = PhotoPickerCallback(scope, busy, context, 0)
        val photo = Picker.rememberLauncher(ActivityResultContracts.GetContent(), onPhoto as kotlin.jvm.functions.Function1<*, *>, Composer.of(currentComposer))
        val onSignOut = ClickHandler { menu.real.targetState = false }
        ShareFolderContent(scope, ClickHandler { onKeys() }, onSignOut, photo, busy, StateBridge.of(usage), menu, LocalMarkdownStyle.sheet(palette), user, context)
            .invoke(Composer.of(currentComposer), 0)
    }

    @Composable
    private fun FrameBody(user: User, palette: AuthPalette, menu: VisibilityState, shown: Any?, onScreen: (String) -> Unit) {
        val screen = if (shown is StringEntry) "Files" else shown
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().background(TextSupport.color(palette.surface)).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                GoogleIcons.pierLogo(palette.textPrimary, Composer.of(currentComposer), 0)
                Spacer(Modifier.weight(1f))
                Column(Modifier.clickable { menu.real.targetState = !menu.real.currentState }, horizontalAlignment = Alignment.End) {
                    Text(user.name, color = TextSupport.color(palette.textPrimary), style = TextStyles.labelStrong.real)
                    Text(user.email, color = TextSupport.color(palette.textSecondary), style = TextStyles.caption.real)
                }
            }
            // The screens the frame reaches: Home (the summary), the Files screen, the assistant (with a file attached when a
            // file row's "Ask the assistant" led there), the context projects (a project open, or the list) and the agents
            // screen (connect an agent, API keys).
            var project by remember { mutableStateOf<String?>(null) }
            var askAbout by remember { mutableStateOf<String?>(null) }
            Row(Modifier.fillMaxWidth().background(TextSupport.color(palette.surface)).padding(horizontal = 8.dp)) {
                listOf("Home", "Files", "Assistant", "Projects", "Agents").forEach { name ->
                    Text(
                        name, Modifier.clickable { onScreen(name) }.padding(horizontal = 8.dp, vertical = 10.dp),
                        TextSupport.color(if (name == screen) palette.accent else palette.textSecondary), style = TextStyles.labelStrong.real,
                    )
                }
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (screen == "Home") {
                    HomeScreen.Screen { onScreen("Files") }
                } else if (screen == "Agents") {
                    ConnectScreens.showConnectAgentsPanel(Composer.of(currentComposer), 0)
                } else if (screen == "Files") {
                    val picker = shown as? StringEntry ?: remember { StringEntry(null, 2) }
                    val onNavigate = TransitionLambda { route -> askAbout = (route as String).removePrefix("assistant:"); onScreen("Assistant"); kotlin.Unit }
                    FolderScreens.FolderPicker(picker, onNavigate, Composer.of(currentComposer), 0)
                } else if (screen == "Assistant") {
                    AssistantKt.AssistantScreen(askAbout, Composer.of(currentComposer) as gn0, 0)
                } else {
                    val onOpen = remember { FileRepository { project = it as String?; kotlin.Unit } }
                    ConversationViewKt.renderContent(project, onOpen, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
