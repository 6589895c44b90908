/*
 * Draws a file browser's screens with a composer-driven UI toolkit: ItemCard draws one file row,
 * FolderPicker draws a whole folder screen, FolderList draws the folder sidebar, and
 * DeletedItemCard draws one trashed item. Each composable follows the same order: it opens a
 * restart group, packs parameter-change flags into a "dirty" int, and either runs its body or
 * skips to the group end. It then closes the group and, if the composer hands back a scope update,
 * stores a block with the same arguments so the function can run again alone. Inside the body,
 * remembered values are read slot by slot, and layout nodes are created or reused. FolderPicker
 * loads folders, files and recent items through producers that are polled every five seconds,
 * watches background work records, and feeds all of it into a lazy column plus an optional dialog.
 * createFolder and isInFolder are plain helpers used by the folder UI.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import dev.galvano.android.data.FileRow;
import dev.galvano.android.data.Folder;
import dev.galvano.android.data.TrashRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Only static members are declared here, so all per-screen state lives in the composer's
 * remembered slots. Those slots are read positionally with nextSlot, so the order and number of
 * nextSlot calls in each branch must stay the same between passes; inserting, removing or
 * conditionally skipping one would hand a stored value to the wrong variable and break the casts
 * that follow.
 */
public abstract class FolderScreens {

    // Source key -> (label, icon) shown as a tag on each item card.
    public static final Map sectionsByKey = MapUtils.mapOf(new AuthUiState[]{
            new AuthUiState("web", new AuthUiState("Browser", TextStyles.browser)),
            new AuthUiState("api", new AuthUiState("API", TextStyles.api)),
            new AuthUiState("link", new AuthUiState("Link", TextStyles.link)),
            new AuthUiState("agent", new AuthUiState("Agent", TextStyles.agent))
    });

    /**
     * Draws one file row: a clickable row holding an icon box, a weighted name/subtitle column, a
     * source tag, an assistant button, a download button and a delete button (or a spinner while
     * deleting). One remembered status holder is given to the open, download and delete actions,
     * and the card reads it to swap the icon and delete button for spinners.
     */
    public static final void ItemCard(final FileRow file, final boolean showFolder, final ClickHandler copyAction, final TransitionLambda deleteAction, Composer composer, final int i) {
        composer.startRestartGroup(937968984);
        // Each parameter adds one of two bits: the higher bit when the composer reports it
        // changed, the lower one when not. For example, with i = 0 and nothing changed, dirty = 2
        // | 16 | 128 | 1024 = 1170; a changed file instead sets 4, so the file's two-bit field
        // (dirty & 0xe) reads 4.
        int dirty = i | (composer.changed(file) ? 4 : 2) | (composer.changed(showFolder) ? 32 : 16) | (composer.changedInstance(copyAction) ? 256 : 128) | (composer.changedInstance(deleteAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "unchanged" bits; when the masked value equals 1170 every
        // parameter reported unchanged and bit 0 is clear, so the body may be skipped. Any changed
        // parameter or a set bit 0 makes the second argument true and lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalMarkdownStyle.colors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when the slot still holds the empty marker, so
            // later passes reuse the same scope and the actions below keep launching into it.
            Object nextSlot = composer.nextSlot();
            ComposeKey empty = ComposerKeys.empty;
            if (nextSlot == empty) {
                nextSlot = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            NavHandler scope = (NavHandler) nextSlot;
            // The status holder starts as null, which matches neither "open" nor "del", so a new
            // card shows the file icon and the delete button.
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = MutableStates.of(null);
                composer.updateRememberedValue(nextSlot2);
            }
            StateHolder status = (StateHolder) nextSlot2;
            String key = file.source;
            String name = file.name;
            Map sections = sectionsByKey;
            AuthUiState found = (AuthUiState) sections.get(key);
            // A source key missing from sectionsByKey, or a null source, falls back to the "web"
            // entry, so an unknown source such as "ftp" is tagged like a browser item.
            AuthUiState section = found == null ? (AuthUiState) MapUtils.getValue("web", sections) : found;
            Modifier2 base = Modifier2.base;
            Modifier fullWidth = Modifiers.fillMaxWidth(base, 1.0F);
            long transparent = ColorValue.transparent;
            long container = colors.container;
            // The open action captures scope, context, file and deleteAction, so it is rebuilt
            // when any of them changes: scope and context through changedInstance, file when its
            // bits read 4, deleteAction when its bits read 2048.
            boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            int fileBits = dirty & 0xe;
            int deleteBits = dirty & 0x1c00;
            boolean openInvalid = openChanged | fileBits == 4 | deleteBits == 2048;
            Object nextSlot3 = composer.nextSlot();
            Object openAction;
            // When nothing it captures changed and the slot is filled, the stored action is
            // reused, so the clickable modifier gets the same handler instance across passes.
            if (!openInvalid && nextSlot3 != empty) {
                openAction = nextSlot3;
            } else {
                openAction = new OpenFileAction(scope, status, context, file, deleteAction, (byte) 1);
                composer.updateRememberedValue(openAction);
            }
            // The whole row is the click target for the open action, with a transparent
            // background; padding is 10 horizontally and 8 vertically around the clickable area.
            Modifier rowModifier = Paddings.padding(CommandViews.clickableBackground(fullWidth, transparent, container, null, false, (ClickHandler) openAction, composer, 12), 10.0F, 8.0F);
            VerticalAlignment centerVertically = LocalKeys.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            // Starts the row's layout node: a node is created while the composer is inserting new
            // content and reused otherwise. The measure policy, local map, key hash and modifier
            // are then written in that order before any child is emitted.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            CompositionLocalKey setLocalMap = LocalKeys.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localScope);
            Integer keyHashValue = keyHash;
            CompositionLocalKey setKeyHash = LocalKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.init(composer);
            CompositionLocalKey setModifier = LocalKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            // The 36-unit icon square is clipped to a 10-unit rounded shape before the background
            // is drawn, so the container colour follows the rounded corners.
            Modifier iconBox = UiHelpers.clip(Modifiers.size(base, 36.0F), Shapes.rounded(10.0F));
            Modifier iconBoxBackground = AnimationSpecs.background(colors.container, iconBox);
            BoxAlignment center = LocalKeys.center;
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, iconBoxBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope2);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // While the shared status reads "open" the icon box shows a 16-unit spinner in place
            // of the file icon. Each branch opens its own replaceable group with a distinct key,
            // so switching between them replaces the child instead of reusing the wrong slots.
            if (Equality.equal((String) status.getValue(), "open")) {
                composer.startReplaceableGroup(227835644);
                CommandViews.spinner(16.0F, 0L, composer, 6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(227836304);
                GoogleIcons.icon(FileIcons.file, colors.mutedContent, 16.0F, null, null, composer, 384, 24);
                composer.endGroup(false);
            }
            // Closes the icon box node; the true argument marks it as a node group, unlike the
            // replaceable groups closed with false.
            composer.endGroup(true);
            Spacers.spacer(composer, Modifiers.width(base, 12.0F));
            // Weight 1 makes the text column take all width left over after the fixed-size icon
            // box, spacers, tag and buttons, which pushes those controls to the right edge.
            WeightSpec weight = new WeightSpec(1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LocalKeys.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope3);
            ComposeHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            String title = file.name;
            FontStyle body = FontStyles.body;
            TextViews.text(title, null, colors.content, 0L, 0L, null, 0L, 2, false, 1, 0, body, composer, 0, 24960, 110586);
            // Builds the subtitle from the folder (only when showFolder is true), formatted size,
            // formatted time and description, drops the nulls and joins the rest with " · ". With
            // showFolder false and a null description, only size and time remain, giving "<size> ·
            // <time>".
            String subtitle = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{showFolder ? file.folder : null, UiHelpers.formatSize(file.size), UiHelpers.formatTime(file.modifiedAt), file.description}), " \u00b7 ", null,
                    null, null, 62);
            FontStyle caption = FontStyles.caption;
            TextViews.text(subtitle, null, colors.mutedContent, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
            composer.endGroup(true);
            Spacers.spacer(composer, Modifiers.width(base, 6.0F));
            // The tag shows the label and style taken from the chosen section pair (first is the
            // label, second the style).
            CommandViews.tag((String) section.first, false, false, (TextStyleSpec) section.second, composer, 0, 6);
            // dirty & 0x380 forwards copyAction's change bits to the button, with fixed bits for
            // the literal arguments added, so the button can tell whether its handler changed. The
            // accessible label names the file, for example "Ask the assistant about report.pdf".
            CommandViews.iconButton(TextStyles.assistant, Strings.concat("Ask the assistant about ", name), copyAction, 0L, 0L, 32.0F, 15.0F, false, composer,
                    dirty & 0x380 | 0x1b0000, 152);
            TextStyleSpec downloadIcon = TextStyles.download;
            String downloadLabel = Strings.concat("Download ", name);
            // The download action does not capture deleteAction, so unlike the open action it
            // ignores deleteAction's bits and is rebuilt only for a new scope, context or file.
            boolean downloadInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | fileBits == 4;
            Object nextSlot4 = composer.nextSlot();
            Object downloadAction;
            if (!downloadInvalid && nextSlot4 != empty) {
                downloadAction = nextSlot4;
            } else {
                downloadAction = new ClickAction(scope, status, context, file, (byte) 2);
                composer.updateRememberedValue(downloadAction);
            }
            CommandViews.iconButton(downloadIcon, downloadLabel, (ClickHandler) downloadAction, 0L, 0L, 32.0F, 15.0F, false, composer, 1769472, 152);
            // While the shared status reads "del", the delete button is replaced by a 32-unit box
            // with a 15-unit spinner, the same size as the buttons, so the row's layout does not
            // jump.
            if (Equality.equal((String) status.getValue(), "del")) {
                composer.startReplaceableGroup(367314245);
                Modifier spinnerBox = Modifiers.size(base, 32.0F);
                BoxMeasurePolicy spinnerPolicy = Boxes.measurePolicy(center, false);
                int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope localScope4 = composer.currentCompositionLocalScope();
                Modifier spinnerMaterialized = ModifierUtils.materialize(composer, spinnerBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, spinnerPolicy);
                ComposeUpdater.set(setLocalMap, composer, localScope4);
                ComposeHelpers.updateKeyHash(keyHash4, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, spinnerMaterialized);
                CommandViews.spinner(15.0F, 0L, composer, 6, 2);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(367317607);
                TextStyleSpec deleteIcon = TextStyles.delete;
                String deleteLabel = Strings.concat("Delete ", name);
                // The delete action captures scope, file, deleteAction and status but not context,
                // so context changes are not part of its check.
                boolean deleteInvalid = composer.changedInstance(scope) | fileBits == 4 | deleteBits == 2048;
                Object nextSlot5 = composer.nextSlot();
                if (deleteInvalid || nextSlot5 == empty) {
                    nextSlot5 = new ClickAction(scope, file, deleteAction, status, (byte) 3);
                    composer.updateRememberedValue(nextSlot5);
                }
                CommandViews.iconButton(deleteIcon, deleteLabel, (ClickHandler) nextSlot5, 0L, 0L, 32.0F, 15.0F, false, composer, 1769472, 152);
            }
            // The first endGroup closes whichever replaceable group the delete branch opened; the
            // second closes the row node opened at the start of the body.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to rerun this function; otherwise the
        // block captures all five original arguments so the card can be recomposed alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemCardBlock(file, showFolder, copyAction, deleteAction, i);
        }
    }

    /**
     * Draws the folder screen for one picker argument. It remembers the current folder, the path
     * text and path value, a dialog flag and a refreshing flag. It starts producers for the folder
     * list, recent items and the file list, polls them every five seconds, tracks finished
     * background work, and hands everything to one lazy-column content block. While the dialog
     * flag is true, a dialog for the current folder is shown under the list.
     */
    public static final void FolderPicker(final StringEntry picker, final TransitionLambda onNavigate, Composer composer, final int i) {
        String path = picker.path;
        composer.startRestartGroup(-1370879135);
        int dirty;
        // Bits 1–2 of i say whether the caller already supplied picker's change state; only when
        // both are clear is it checked here. Bit 8 selects an identity check (changedInstance)
        // over an equality check (changed), and the result sets 4 or 2 as in the other functions.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(picker) : composer.changedInstance(picker)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and both "unchanged" bits; 18 means picker and onNavigate both reported
        // unchanged with bit 0 clear, so the body may be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalMarkdownStyle.colors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object nextSlot = composer.nextSlot();
            ComposeKey empty = ComposerKeys.empty;
            if (nextSlot == empty) {
                nextSlot = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            NavHandler scope = (NavHandler) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                // The initial folder comes from the picker, then from the saved "last_folder"
                // preference, then from "inbox". The second null check covers a stored value that
                // is itself null. This runs only when the slot is empty, so a later preference
                // change does not move an open screen.
                String initialFolder = picker.folder;
                if (initialFolder == null) {
                    initialFolder = context.getSharedPreferences("pier", 0).getString("last_folder", "inbox");
                    if (initialFolder == null) {
                        initialFolder = "inbox";
                    }
                }
                nextSlot2 = MutableStates.of(initialFolder);
                composer.updateRememberedValue(nextSlot2);
            }
            StateHolder folder = (StateHolder) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                // The editable path text starts as "" when no path is given, while the path value
                // below starts as null for a missing or blank path, so "   " gives text "   " but
                // value null.
                nextSlot3 = MutableStates.of(path == null ? "" : path);
                composer.updateRememberedValue(nextSlot3);
            }
            StateHolder pathText = (StateHolder) nextSlot3;
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = MutableStates.of(path == null || StringUtils2.isBlank(path) ? null : path);
                composer.updateRememberedValue(nextSlot4);
            }
            StateHolder pathState = (StateHolder) nextSlot4;
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == empty) {
                nextSlot5 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot5);
            }
            StateHolder dialogOpen = (StateHolder) nextSlot5;
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == empty) {
                nextSlot6 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot6);
            }
            StateHolder refreshing = (StateHolder) nextSlot6;
            // The picker counts as changed when its two-bit field reads 4, or when bit 8 is set
            // and an identity check reports a new instance; either case rebuilds the effect below.
            int pickerInvalid = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(picker)) ? 0 : 1;
            Object nextSlot7 = composer.nextSlot();
            if (pickerInvalid != 0 || nextSlot7 == empty) {
                nextSlot7 = new FileTransferCoroutine(picker, folder, refreshing, null);
                composer.updateRememberedValue(nextSlot7);
            }
            // The effect is keyed on picker and receives the folder and refreshing holders, so a
            // new picker restarts it with the same state holders.
            UiHelpers.launchedEffect((SuspendFunction) nextSlot7, composer, picker);
            // The empty input array never changes, so the folder-list producer's lambda is created
            // once and stays for the screen's lifetime.
            Object[] produceFolderList = new Object[0];
            Object nextSlot8 = composer.nextSlot();
            if (nextSlot8 == empty) {
                nextSlot8 = new ProducerLambda(1, null, (byte) 3);
                composer.updateRememberedValue(nextSlot8);
            }
            ProducedValue folders = Producers.produce(produceFolderList, (TransitionLambda) nextSlot8, composer);
            // The recent-items producer gets the current refreshing flag as its input, and its
            // lambda holds the refreshing holder itself, so flipping the flag gives the producer a
            // different input array.
            Object[] produceRecents = {((Boolean) refreshing.getValue()).booleanValue()};
            Object nextSlot9 = composer.nextSlot();
            if (nextSlot9 == empty) {
                nextSlot9 = new ProducerLambda(refreshing, null, (byte) 1);
                composer.updateRememberedValue(nextSlot9);
            }
            ProducedValue recents = Producers.produce(produceRecents, (TransitionLambda) nextSlot9, composer);
            // The file-list producer's input is the pair of current folder and path value;
            // changing either one changes the array it is given.
            Object[] produceFiles = {(String) folder.getValue(), (String) pathState.getValue()};
            Object nextSlot10 = composer.nextSlot();
            if (nextSlot10 == empty) {
                nextSlot10 = new ListLambda(pathState, folder, null);
                composer.updateRememberedValue(nextSlot10);
            }
            ProducedValue files = Producers.produce(produceFiles, (TransitionLambda) nextSlot10, composer);
            Object nextSlot11 = composer.nextSlot();
            // The background-work flow is built once: it watches the named WorkManager tables
            // through the work DAO, keeps only distinct emissions, and moves the work onto the
            // WorkManager task executor. Rebuilding it on every pass would re-subscribe to the
            // database each time.
            if (nextSlot11 == empty) {
                WorkManagerHolder workManager = WorkManagerHolder.getInstance(context);
                WorkDao workDao = workManager.database.workSpecDao();
                SerialExecutor executor = (SerialExecutor) workManager.taskExecutor.executor;
                ObservableFlow observed = RoomFlows.createFlow(workDao.roomDatabase, true, new String[]{"WorkTag", "WorkProgress", "workspec", "worktag"},
                        new ObserverLambda(workDao, (byte) 27));
                FlowSource flow = Modifiers.flowOn(RoomFlows.distinct(new FlowWrapper(observed, (byte) 3)), executor);
                nextSlot11 = new FlowWrapper(flow, (byte) 1);
                composer.updateRememberedValue(nextSlot11);
            }
            // Until the flow emits, the collected state holds the empty list, so infos starts
            // empty and doneCount starts at 0.
            StateHolder workInfos = StateUtils.collectAsState((FlowSource) nextSlot11, EmptyLists.instance, composer, 48, 2);
            List infos = (List) workInfos.getValue();
            int doneCount;
            // Counts work records whose state is Done. With states Done, Running, Done the loop
            // yields 2.
            if (infos != null && infos.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = infos.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // The pre-increment is compared with zero, so an int overflow past
                    // Integer.MAX_VALUE throws ArithmeticException instead of wrapping to a
                    // negative count.
                    if (((WorkInfo) iterator.next()).getState() == WorkInfo.State.SUCCEEDED && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Folders, files and recent items are polled together every 5000 ms, so the list
            // refreshes even when no key changes.
            Producers.pollEvery(new ProducedValue[]{folders, files, recents}, 5000L, composer, 48, 0);
            Integer doneKey = doneCount;
            // The effect is keyed on the done count and rebuilt when the count, the files producer
            // or the folders producer changes, so each newly finished piece of work (count 2 to 3,
            // for example) launches it again with the new value.
            boolean countInvalid = composer.changed(doneCount) | composer.changed(files) | composer.changed(folders);
            Object nextSlot12 = composer.nextSlot();
            if (countInvalid || nextSlot12 == empty) {
                nextSlot12 = new CancelScopeAction(doneCount, files, folders, null);
                composer.updateRememberedValue(nextSlot12);
            }
            UiHelpers.launchedEffect((SuspendFunction) nextSlot12, composer, doneKey);
            PickerContract contract = new PickerContract((byte) 0);
            // The picker result callback captures scope, folder and context; it is rebuilt only
            // when scope or context changes, because the folder holder itself stays the same
            // object.
            boolean launcherInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
            Object nextSlot13 = composer.nextSlot();
            if (launcherInvalid || nextSlot13 == empty) {
                nextSlot13 = new PhotoPickerCallback(scope, folder, context, (byte) 1);
                composer.updateRememberedValue(nextSlot13);
            }
            UploadAction launcher = Picker.rememberLauncher(contract, (TransitionLambda) nextSlot13, composer);
            // Finds the first loaded folder whose path equals the current folder. It stays null
            // while the folder list has not loaded yet or when no folder matches, and the content
            // block must handle that null.
            Iterable folderItems = (List) folders.state.getValue();
            Folder currentFolder = null;
            if (folderItems != null) {
                for (Object candidate : folderItems) {
                    if (Equality.equal(((Folder) candidate).path, (String) folder.getValue())) {
                        currentFolder = (Folder) candidate;
                        break;
                    }
                }
            }
            // The count is null while the file list has not loaded, which is distinct from 0 for
            // an empty folder.
            List fileList = (List) files.state.getValue();
            Integer count;
            if (fileList != null) {
                count = fileList.size();
            } else {
                count = null;
            }
            ItemAlignment alignment = Modifiers.defaultAlignment;
            ListPadding padding = CommandViews.contentPadding;
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment((byte) 1));
            // The content block is rebuilt when any captured value reports a change; the last term
            // is true when onNavigate's two-bit field reads 32, that is, when the caller passed a
            // new navigation lambda.
            boolean contentInvalid = composer.changed(count) | composer.changed(colors) | composer.changedInstance(launcher) | composer.changed(folders) | composer.changedInstance(context) | composer.changed(recents) | composer.changed(files)
                    | composer.changedInstance(currentFolder) | composer.changedInstance(scope) | composer.changed(workInfos) | (dirty2 & 0x70) == 32;
            Object nextSlot14 = composer.nextSlot();
            if (contentInvalid || nextSlot14 == empty) {
                // The block receives every state holder and produced value, so the list items read
                // and write the same folder, path, refreshing and dialog state as this function.
                nextSlot14 = new FolderPickerBlock(count, pathState, refreshing, colors, launcher, pathText, folders, context, folder, recents, files, currentFolder, scope, dialogOpen, workInfos,
                        onNavigate);
                composer.updateRememberedValue(nextSlot14);
            }
            // The lazy column spaces its items 16 units apart and uses the shared content padding;
            // all visible rows come from the content block built above.
            LazyLists.column(24582, 490, null, spacing, null, null, (TransitionLambda) nextSlot14, composer, null, alignment, padding, false);
            // Both branches open a replaceable group with a distinct key and share the endGroup
            // below, so opening or closing the dialog swaps the group instead of reusing slots
            // from the other branch.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceableGroup(1140434292);
                String currentName = (String) folder.getValue();
                Object nextSlot15 = composer.nextSlot();
                if (nextSlot15 == empty) {
                    // The dismiss handler is created once and holds only the dialog flag, which is
                    // enough to close the dialog.
                    nextSlot15 = new ClickLambda(dialogOpen, (byte) 18);
                    composer.updateRememberedValue(nextSlot15);
                }
                ClickHandler dismiss = (ClickHandler) nextSlot15;
                boolean foldersChanged = composer.changed(folders);
                Object nextSlot16 = composer.nextSlot();
                // The dialog's second handler holds the folders producer, so it is rebuilt
                // whenever the folders producer changes.
                if (foldersChanged || nextSlot16 == empty) {
                    nextSlot16 = new StateAction(folders, (byte) 5);
                    composer.updateRememberedValue(nextSlot16);
                }
                AlertLayout.dialog(currentName, dismiss, (ClickHandler) nextSlot16, composer, 48);
            } else {
                composer.startReplaceableGroup(993804449);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the original i, picker and onNavigate so the screen can be
            // recomposed alone with the same inputs.
            scopeUpdate.block = new ScreenLambda((byte) 3, i, picker, onNavigate);
        }
    }

    /**
     * Draws the folder sidebar: a "Folders" header with a toggle for the new-folder form, an
     * animated create form, then either loading placeholders (null list) or a searchable folder
     * list with collapsible branches, a "Recently deleted" row and a count/size summary. The list
     * is read several times here: once for the path set, once for parents, once for filtering and
     * once for the total size.
     */
    public static final void FolderList(final List list, final String selected, final boolean trashSelected, final ClickHandler onTrashClick, final TransitionLambda onSelect, final SuspendFunction onCreate, Composer composer, final int i) {
        CompositionLocalKey setModifier = LocalKeys.setModifier;
        CompositionLocalKey setKeyHash = LocalKeys.setKeyHash;
        CompositionLocalKey setLocalMap = LocalKeys.setLocalMap;
        CompositionLocalKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
        VerticalAlignment centerVertically = LocalKeys.centerVertically;
        composer.startRestartGroup(1098005395);
        // Each checked parameter sets its "changed" or "unchanged" bit as in the other functions;
        // the masked dirty value is compared with 74898, and any difference lets the body run.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(trashSelected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changed(onCreate) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocalMarkdownStyle.colors);
            Object nextSlot = composer.nextSlot();
            ComposeKey empty = ComposerKeys.empty;
            if (nextSlot == empty) {
                nextSlot = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            NavHandler nav = (NavHandler) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            // expanded controls the create form, query holds the typed folder name, pathState a
            // folder path held by the form, and creating a busy flag; all four are created once
            // and handed to the create form's content below.
            StateHolder expanded = (StateHolder) nextSlot2;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == empty) {
                nextSlot3 = MutableStates.of("");
                composer.updateRememberedValue(nextSlot3);
            }
            StateHolder query = (StateHolder) nextSlot3;
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == empty) {
                nextSlot4 = MutableStates.of(null);
                composer.updateRememberedValue(nextSlot4);
            }
            StateHolder pathState = (StateHolder) nextSlot4;
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == empty) {
                nextSlot5 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot5);
            }
            StateHolder creating = (StateHolder) nextSlot5;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LocalKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier2 base = Modifier2.base;
            Modifier columnMaterialized = ModifierUtils.materialize(composer, base);
            ComposeNodes.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope);
            ComposeHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceableGroup(444509273);
            // The header row fills the width with 10 units of start padding and 6 units of bottom
            // padding; the "Folders" title takes weight 1, so the toggle button sits at the far
            // right.
            Modifier headerModifier = Paddings.paddingSides(Modifiers.fillMaxWidth(base, 1.0F), 10.0F, 0.0F, 0.0F, 6.0F, 6);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope2);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, headerMaterialized);
            FontStyle titleStyle = FontStyles.title;
            long muted = colors.mutedContent;
            long content = colors.content;
            long container = colors.container;
            TextViews.text("Folders", new WeightSpec(1.0F), muted, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            // The header button shows a close icon while the form is expanded and an add icon
            // otherwise.
            TextStyleSpec textStyle = ((Boolean) expanded.getValue()).booleanValue() ? TextStyles.close : TextStyles.add;
            // The toggle action captures selected, so it is rebuilt only when selected's two-bit
            // field reads 32; the three state holders it also captures never change identity.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object nextSlot6 = composer.nextSlot();
            Object toggleAction;
            if (selectedChanged == 0 && nextSlot6 != empty) {
                toggleAction = nextSlot6;
            } else {
                toggleAction = new ClickAction(selected, expanded, pathState, query, (byte) 7);
                composer.updateRememberedValue(toggleAction);
            }
            CommandViews.iconButton(textStyle, "New folder", (ClickHandler) toggleAction, 0L, 0L, 32.0F, 16.0F, false, composer, 1769520, 152);
            composer.endGroup(true);
            boolean booleanValue = (Boolean) expanded.getValue();
            Easing easing = Easings.standard;
            ShowTransition fade = TransitionDefaults.fadeIn(AnimationSpecs.tween(250, 0, easing, 2), 2);
            TweenSpec expandSpec = AnimationSpecs.tween(250, 0, easing, 2);
            Object nextSlot7 = composer.nextSlot();
            if (nextSlot7 == empty) {
                nextSlot7 = new InitLambda((byte) 22);
                composer.updateRememberedValue(nextSlot7);
            }
            // The create form fades in and expands over 250 ms with the standard easing and fades
            // out over 150 ms. Its content receives onCreate and the form's state holders, so
            // submitting works through those shared holders.
            Visibility.showColumn(booleanValue, null, fade.plus(TransitionDefaults.expand(expandSpec, (TransitionLambda) nextSlot7)), TransitionDefaults.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null,
                    UiHelpers.composableLambda(1752147041, new CreateFolderContent(colors, nav, onCreate, query, pathState, creating, expanded, (byte) 1), composer), composer, 1597446);
            // A null list means folders are still loading, so four 40-unit shimmer rows are shown;
            // an empty but non-null list takes the other branch and shows no rows and no summary.
            if (list == null) {
                composer.startReplaceableGroup(445650320);
                Placeholders.shimmer(4, 40.0F, composer, 54, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(445689721);
                composer.endGroup(false);
                // existing is the set of all folder paths; it lets the parent and fold checks skip
                // prefixes that are not real folders.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Folder) it.next()).path);
                }
                Set existing = CollectionUtils.toSet(arrayList);
                Object nextSlot8 = composer.nextSlot();
                if (nextSlot8 == empty) {
                    nextSlot8 = MutableStates.of("");
                    composer.updateRememberedValue(nextSlot8);
                }
                // searchText holds what the user types and filter holds the value the list is
                // matched against; the effect keyed on the typed value is given both holders, and
                // the filtering below reads only filter.
                StateHolder searchText = (StateHolder) nextSlot8;
                Object nextSlot9 = composer.nextSlot();
                if (nextSlot9 == empty) {
                    nextSlot9 = MutableStates.of("");
                    composer.updateRememberedValue(nextSlot9);
                }
                StateHolder filter = (StateHolder) nextSlot9;
                String searchValue = (String) searchText.getValue();
                Object nextSlot10 = composer.nextSlot();
                if (nextSlot10 == empty) {
                    nextSlot10 = new JoinLambda(searchText, filter, null, (byte) 14);
                    composer.updateRememberedValue(nextSlot10);
                }
                UiHelpers.launchedEffect((SuspendFunction) nextSlot10, composer, searchValue);
                ReadableState searchState;
                // The search field appears only for more than six folders, with a placeholder such
                // as "Search 7 folders"; with six or fewer, an empty group keeps the slot layout
                // stable.
                if (list.size() > 6) {
                    composer.startReplaceableGroup(446085560);
                    String currentSearch = (String) searchText.getValue();
                    Modifier searchModifier = Paddings.paddingSides(Modifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    String placeholder = ComposeHelpers.formatCount(list.size(), "Search ", " folders");
                    TextStyleSpec searchIcon = TextStyles.search;
                    Object nextSlot11 = composer.nextSlot();
                    if (nextSlot11 == empty) {
                        nextSlot11 = new SearchLambda(searchText, (byte) 15);
                        composer.updateRememberedValue(nextSlot11);
                    }
                    TransitionLambda onSearchChange = (TransitionLambda) nextSlot11;
                    ColorValue searchBackground = new ColorValue(container);
                    searchState = searchText;
                    CommandViews.searchField(currentSearch, onSearchChange, searchModifier, null, placeholder, null, false, false, 0, 3, null, false, searchIcon, searchBackground, composer, 805306800, 0,
                            3560);
                    composer.endGroup(false);
                } else {
                    searchState = searchText;
                    composer.startReplaceableGroup(446280953);
                    composer.endGroup(false);
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object nextSlot12 = composer.nextSlot();
                if (nextSlot12 == empty) {
                    Objects.requireNonNull(context);
                    // The folded set is read from the "folded" preference once, when the slot is
                    // empty, and copied into a new set, so later folds change only the in-memory
                    // state.
                    Set<String> stringSet = context.getSharedPreferences("pier", 0).getStringSet("folded", SetsKt.emptySet());
                    stringSet.getClass();
                    nextSlot12 = MutableStates.of(CollectionUtils.toSet((Iterable) stringSet));
                    composer.updateRememberedValue(nextSlot12);
                }
                StateHolder foldedState = (StateHolder) nextSlot12;
                // Collects the first path segment of every nested folder when that segment is
                // itself a folder. For paths a, a/b and c/d this gives {a}: "a" has no slash, and
                // "c" is not in existing. Only the first segment is used, so a/b/c also adds "a".
                ArrayList arrayList2 = new ArrayList<>();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    String parent = ((Folder) it2.next()).path;
                    parent.getClass();
                    int slash = StringUtils2.indexOf(parent, '/', 0, 6);
                    String strSubstring;
                    if (slash == -1) {
                        strSubstring = "";
                    } else {
                        strSubstring = parent.substring(0, slash);
                    }
                    if (strSubstring.length() <= 0 || !existing.contains(strSubstring)) {
                        strSubstring = null;
                    }
                    if (strSubstring != null) {
                        arrayList2.add(strSubstring);
                    }
                }
                Set parents = CollectionUtils.toSet(arrayList2);
                List listG;
                // An empty filter keeps the full list; otherwise paths are lowercased with
                // Locale.ROOT and kept when they contain the filter text, so typing "Inv" with
                // filter "inv" matches "Inbox/Invoices".
                if (((String) filter.getValue()).length() == 0) {
                    listG = list;
                } else {
                    ArrayList arrayList3 = new ArrayList<>();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        String lowerCase = ((Folder) next).path.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        if (StringUtils2.contains(lowerCase, (String) filter.getValue(), false)) {
                            arrayList3.add(next);
                        }
                    }
                    listG = arrayList3;
                }
                // The "no match" message appears only when a filter is set and nothing matched; it
                // quotes the trimmed typed text rather than the filter value.
                if (((String) filter.getValue()).length() > 0 && listG.isEmpty()) {
                    composer.startReplaceableGroup(447126137);
                    String message = ComposeHelpers.concat("No folder matches \u201c", StringUtils2.trim((String) searchState.getValue()).toString(), "\u201d.");
                    FontStyle small = FontStyles.small;
                    long mutedText = colors.mutedContent;
                    TextViews.text(message, Paddings.padding(base, 10.0F, 10.0F), mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, small, composer, 48, 0, 131064);
                } else {
                    composer.startReplaceableGroup(447279897);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1399905621);
                for (Folder folderItem : (List<Folder>) listG) {
                    // Each row is a movable group keyed by the folder's id, so a row's remembered
                    // state follows its folder when the list reorders or filters.
                    composer.startMovableGroup(-392255247, folderItem.id);
                    // A row is hidden while one of its ancestors is folded, unless the selection lies inside that ancestor.
                    boolean visible;
                    check: {
                        // Folding applies only while no filter is set, so search results are never
                        // hidden. For "a/b/c", the ancestors "a" and "a/b" are checked but not the
                        // path itself; with "a" folded and selected "x", the row is hidden, while
                        // with selected "a/q" it stays visible.
                        if (((String) filter.getValue()).length() <= 0) {
                            List parts = StringUtils2.split(folderItem.path, new char[]{'/'});
                            int size = parts.size();
                            for (int depth = 1; depth < size; depth++) {
                                String ancestor = CollectionUtils.joinToString(CollectionUtils.take(parts, depth), "/", null, null, null, 62);
                                if (((Set) foldedState.getValue()).contains(ancestor) && existing.contains(ancestor) && !isInFolder(selected, ancestor)) {
                                    visible = false;
                                    break check;
                                }
                            }
                        }
                        visible = true;
                    }
                    // Each row uses the same timings as the create form: a 250 ms fade and expand
                    // in, and a 150 ms fade and shrink out, both anchored to the bottom-centre
                    // alignment.
                    Easing rowEasing = Easings.standard;
                    ShowTransition rowFadeIn = TransitionDefaults.fadeIn(AnimationSpecs.tween(250, 0, rowEasing, 2), 2);
                    FiniteAnimationSpec expandAnim = AnimationSpecs.tween(250, 0, rowEasing, 2);
                    if ((0xe & 1) != 0) {
                        Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
                        expandAnim = AnimationSpecs.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
                    }
                    VerticalAlignment bottom = LocalKeys.bottom;
                    BoxAlignment spec = bottom.equals(LocalKeys.top) ? LocalKeys.topCenter : bottom.equals(bottom) ? LocalKeys.bottomCenter : LocalKeys.center;
                    SpecFactory xb1 = new SpecFactory(1, (byte) 17);
                    ShowTransition enter = rowFadeIn.plus(new ShowTransition(new TransitionSpec(null, null, new AnimationPair(spec, xb1, expandAnim), null, null, 123)));
                    HideTransition rowFadeOut = TransitionDefaults.fadeOut(AnimationSpecs.tween(150, 0, rowEasing, 2), 2);
                    FiniteAnimationSpec shrinkAnim = AnimationSpecs.tween(150, 0, rowEasing, 2);
                    if ((0xe & 1) != 0) {
                        Map thresholds = VisibilityThresholdsKt.getVisibilityThresholdMap();
                        shrinkAnim = AnimationSpecs.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
                    }
                    VerticalAlignment bottom2 = LocalKeys.bottom;
                    BoxAlignment spec3 = bottom2.equals(LocalKeys.top) ? LocalKeys.topCenter : bottom2.equals(bottom2) ? LocalKeys.bottomCenter : LocalKeys.center;
                    SpecFactory spec4 = new SpecFactory(1, (byte) 18);
                    // The row content receives the folder, the selection, the path set, the
                    // filter, the parent set, the context and the folded state, so it can draw the
                    // row and change folding through the shared folded holder.
                    Visibility.show(visible, null, enter, rowFadeOut.plus(new HideTransition(new TransitionSpec(null, null, new AnimationPair(spec3, spec4, shrinkAnim), null, null, 123))),
                            null,
                            UiHelpers.composableLambda(1784548667,
                            new FolderRowContent(folderItem, selected, existing, colors, onSelect, filter, parents, context, foldedState),
                            composer), composer, 196608, 18);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // The "Recently deleted" row is 40 units tall and uses the container background
                // only while the trash is selected; its icon and label switch from muted to full
                // content colour in the same case.
                Modifier trashModifier = Paddings.paddingSymmetric(CommandViews.clickableBackground(Modifiers.height(Modifiers.fillMaxWidth(Paddings.paddingSides(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F), trashSelected ? container : ColorValue.transparent,
                        colors.container, null, false, onTrashClick, composer, 12), 10.0F, 0.0F, 2);
                RowMeasurePolicy trashPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
                Modifier trashMaterialized = ModifierUtils.materialize(composer, trashModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, composer, trashPolicy);
                ComposeUpdater.set(setLocalMap, composer, localScope3);
                ComposeHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer);
                ComposeUpdater.set(setModifier, composer, trashMaterialized);
                GoogleIcons.icon(TextStyles.delete, trashSelected ? content : muted, 16.0F, null, null, composer, 384, 24);
                Spacers.spacer(composer, Modifiers.width(base, 10.0F));
                TextViews.text("Recently deleted", null, trashSelected ? content : muted, 0L, 0L, null, 0L, 0, false, 0, 0, FontStyles.body, composer, 6, 0, 131066);
                composer.endGroup(true);
                Iterator it5 = list.iterator();
                // Sums every folder's size over the full list, not the filtered one, so the
                // summary does not change while searching.
                long totalSize = 0L;
                while (it5.hasNext()) {
                    totalSize += ((Folder) it5.next()).size;
                }
                if (!list.isEmpty()) {
                    composer.startReplaceableGroup(451270868);
                    // Builds the footer text, for example "1 folder · empty" when the total is 0,
                    // or "3 folders · <size>"; the footer is omitted when the list is empty.
                    String strConcat = list.size() + " " + (list.size() == 1 ? "folder" : "folders") + " \u00b7 "
                            + (totalSize > 0L ? UiHelpers.formatSize(totalSize) : "empty");
                    FontStyle caption = FontStyles.caption;
                    long mutedFg = colors.mutedContent;
                    TextViews.text(strConcat, Paddings.paddingSides(base, 10.0F, 12.0F, 0.0F, 4.0F, 4), mutedFg, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 48,
                            0, 131064);
                } else {
                    composer.startReplaceableGroup(451490937);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps all six original arguments and i so the sidebar can be recomposed
            // alone.
            scopeUpdate.block = new FolderListBlock(list, selected, trashSelected, onTrashClick, onSelect, onCreate, i);
        }
    }

    /**
     * Validates and creates a folder. The typed name is passed through sanitizeFolderName; an
     * empty result sets the rule text as the error and stops, so nothing is launched. Otherwise
     * the flag is set to true before a coroutine is launched on scope with onCreate, the cleaned
     * name and all the holders, so the flag is already true when that coroutine starts.
     */
    public static final void createFolder(NavHandler scope, StateHolder name, StateHolder errorHolder, StateHolder sheetOpen, SuspendFunction onCreate, StateHolder onDelete) {
        String str2 = UiHelpers.sanitizeFolderName((String) name.getValue());
        if (str2.length() == 0) {
            errorHolder.setValue("Folder names use letters, digits, - _ . and / between levels");
            return;
        }
        sheetOpen.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, null, new UploadLambda(onCreate, str2, onDelete, name, errorHolder, sheetOpen, null, (byte) 2), 3);
    }

    /**
     * True only when folder lies strictly below path: isInFolder("a/b/c", "a/b") is true, while
     * isInFolder("a/bc", "a/b") and isInFolder("a/b", "a/b") are false, because the comparison
     * adds a trailing slash to path.
     */
    public static final boolean isInFolder(String folder, String path) {
        return StringsKt.startsWith(folder, path + "/", false);
    }

    /**
     * Shows the favourites section only while the list is non-empty, fading and expanding in over
     * 250 ms and fading out over 150 ms; the content lambda receives the colours, the list and the
     * click handler.
     */
    public static final void showIfNotEmpty(final ArrayList favourites, final ClickHandler onFavClick, final Composer composer, final int i) {
        composer.startRestartGroup(-326680066);
        // favourites sets 4 or 2 and onFavClick sets 32 or 16; 0x13 against 18 then decides, as in
        // FolderPicker, whether the body may be skipped.
        int dirty = (composer.changed(favourites) ? 4 : 2) | i | (composer.changedInstance(onFavClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors markdownStyle = (AppColors) composer.consume(LocalMarkdownStyle.colors);
            boolean z = !favourites.isEmpty();
            Easing easing = Easings.standard;
            ShowTransition fade = TransitionDefaults.fadeIn(AnimationSpecs.tween(250, 0, easing, 2), 2);
            TweenSpec expandSpec = AnimationSpecs.tween(250, 0, easing, 2);
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerKeys.empty) {
                // The expand-direction lambda is created once because it captures nothing that
                // changes.
                nextSlot = new InitLambda((byte) 21);
                composer.updateRememberedValue(nextSlot);
            }
            Visibility.show(z, null, fade.plus(TransitionDefaults.expand(expandSpec, (TransitionLambda) nextSlot)), TransitionDefaults.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2), null,
                    UiHelpers.composableLambda(-1851219754, new ComposeLambda(markdownStyle, favourites, onFavClick, (byte) 0), composer), composer, 199680, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLambda((byte) 10, i, favourites, onFavClick);
        }
    }

    /**
     * Draws one trashed item: a dimmed file icon, the name, a subtitle with folder, size and
     * remaining days, and a quiet "Restore" chip whose action uses a remembered scope and flag.
     */
    public static final void DeletedItemCard(final TrashRow item, final ClickHandler restore, Composer composer, final int i) {
        composer.startRestartGroup(-293513399);
        int dirty = i | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(restore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalMarkdownStyle.colors);
            Object nextSlot = composer.nextSlot();
            ComposeKey empty = ComposerKeys.empty;
            if (nextSlot == empty) {
                nextSlot = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(nextSlot);
            }
            NavHandler scope = (NavHandler) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(nextSlot2);
            }
            ReadableState completed = (StateHolder) nextSlot2;
            Modifier2 base = Modifier2.base;
            Modifier rowModifier = Paddings.padding(Modifiers.fillMaxWidth(base, 1.0F), 10.0F, 8.0F);
            VerticalAlignment centerVertically = LocalKeys.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            CompositionLocalKey setLocalMap = LocalKeys.setLocalMap;
            ComposeUpdater.set(setLocalMap, composer, localScope);
            Integer keyHashValue = keyHash;
            CompositionLocalKey setKeyHash = LocalKeys.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater.init(composer);
            CompositionLocalKey setModifier = LocalKeys.setModifier;
            ComposeUpdater.set(setModifier, composer, rowMaterialized);
            Modifier iconBox = UiHelpers.clip(Modifiers.size(base, 36.0F), Shapes.rounded(10.0F));
            Modifier iconBoxBackground = AnimationSpecs.background(colors.container, iconBox);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(LocalKeys.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, iconBoxBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope2);
            ComposeHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            // The icon is drawn at 70% of the muted colour's alpha so trashed items look dimmer
            // than live files.
            GoogleIcons.icon(FileIcons.file, ColorValue.withAlpha(0.7F, colors.mutedContent), 16.0F, null, null, composer, 384, 24);
            composer.endGroup(true);
            Spacers.spacer(composer, Modifiers.width(base, 12.0F));
            WeightSpec weightSpecWeight = new WeightSpec(1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LocalKeys.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope3 = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, weightSpecWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(setLocalMap, composer, localScope3);
            ComposeHelpers.updateKeyHash(keyHash3, composer, setKeyHash, composer);
            ComposeUpdater.set(setModifier, composer, columnMaterialized);
            String title = item.name;
            FontStyle body = FontStyles.body;
            TextViews.text(title, null, colors.mutedContent, 0L, 0L, null, 0L, 2, false, 1, 0, body, composer, 0, 24960, 110586);
            String folder = item.folder;
            String size = UiHelpers.formatSize(item.size);
            int daysLeft = item.daysLeft;
            // daysLeft of 1 or less (including 0 or negative) reads "last day"; 5 reads "5 days
            // left". A null folder is dropped, so the subtitle may start with the size.
            String subtitle = CollectionUtils.joinToString(ModifierUtils.listOfNotNull(new String[]{folder, size, daysLeft <= 1 ? "last day" : daysLeft + " days left"}), " \u00b7 ", null,
                    null, null, 62);
            FontStyle caption = FontStyles.caption;
            TextViews.text(subtitle, null, colors.mutedContent, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110586);
            composer.endGroup(true);
            Spacers.spacer(composer, Modifiers.width(base, 6.0F));
            boolean booleanValue = (Boolean) completed.getValue();
            TextStyleSpec restoreIcon = TextStyles.restore;
            // The restore action is rebuilt for a new scope, a changed item (bits read 4) or a
            // changed restore handler (bits read 32); the completed holder keeps its identity, so
            // it is not checked.
            boolean changed = composer.changedInstance(scope) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object nextSlot3 = composer.nextSlot();
            if (changed || nextSlot3 == empty) {
                ClickAction restoreAction = new ClickAction(scope, completed, item, restore, (byte) 4);
                composer.updateRememberedValue(restoreAction);
                nextSlot3 = restoreAction;
            }
            // The completed flag's current value is passed to the chip on every pass, so the chip
            // updates whenever the restore action changes that flag.
            CommandViews.actionChip("Restore", (ClickHandler) nextSlot3, null, ChipStyle.Quiet, restoreIcon, booleanValue, false, true, composer, 12585990, 68);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps i, item and restore so the card can be recomposed alone.
            scopeUpdate.block = new SectionLambda((byte) 9, i, item, restore);
        }
    }
}
