/*
 * Builds the activity's composable content by kind. Kind 0 wraps a remembered kind-1 lambda in
 * LocalMarkdownStyle.theme. The other kind collects the session state and the activity's pending
 * folder as Compose state, launches an effect keyed on the current session, and renders
 * AppScreen.content with the session, an optional folder entry and a remembered click handler.
 * Both kinds skip their content when the changed flags report nothing new.
 */
package unnamed;

import dev.galvano.android.MainActivity;
import kotlin.Unit;

public final class MainActivityContent implements SuspendFunction {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityContent(MainActivity self, byte b) {
        this.kind = b;
        this.activity = self;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        MainActivity activity = this.activity;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        int flag = MainActivity.STABILITY;
        switch (kind) {
            case 0: {
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    LocalMarkdownStyle.theme(false, Effects.rememberComposableLambda(-1377026403, new MainActivityContent(activity, (byte) 1), composer), composer, 48);
                    break;
                }
            }
            default:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // collectAsState subscribes to both flows, so any new session or folder value
                    // recomposes this block.
                    ObservedState sessionFlowState = RuntimeUtils.collectAsState(SessionStore.STATE, composer);
                    ObservedState folderFlowState = RuntimeUtils.collectAsState(activity.pendingFolder, composer);
                    SessionState sessionState = (SessionState) sessionFlowState.getValue();
                    boolean current = composer.changed(sessionFlowState) | composer.changedInstance(activity);
                    Object next = composer.rememberedValue();
                    ComposeKey empty = ComposerKeys.EMPTY;
                    StringEntry folderEntry = null;
                    // The effect's coroutine object is rebuilt only when the session state holder
                    // or the activity instance changes. launchedEffect is keyed on sessionState,
                    // so it restarts when the session value itself changes.
                    if (current || next == empty) {
                        next = new AgentTaskCoroutine(activity, sessionFlowState, null, (byte) 2);
                        composer.updateRememberedValue(next);
                    }
                    Effects.launchedEffect((SuspendFunction) next, composer, sessionState);
                    SessionState authenticated = (SessionState) sessionFlowState.getValue();
                    String folder = (String) folderFlowState.getValue();
                    // A null pending folder passes null to AppScreen.content; otherwise the folder
                    // is wrapped in a StringEntry.
                    if (folder != null) {
                        folderEntry = new StringEntry(folder, 2);
                    }
                    boolean current2 = composer.changedInstance(activity);
                    Object next2 = composer.rememberedValue();
                    // The click handler is remembered per activity instance, so recompositions
                    // reuse the same object unless the activity changes.
                    if (current2 || next2 == empty) {
                        next2 = new ObjectLambda(activity, (byte) 25);
                        composer.updateRememberedValue(next2);
                    }
                    AppScreen.content(authenticated, folderEntry, (ClickHandler) next2, composer, 0);
                    break;
                }
        }
        return unit;
    }
}
