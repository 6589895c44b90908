/*
 * Draws the body of a share sheet as a composable lambda that takes scope, page, composer and
 * change flags, and branches on the page integer into one of four layouts. It reads the shared
 * state holders for folders, upload status, folder name, error text and typed folder, and builds
 * its click handlers as lambdas. Those lambdas are kept in the composer's remember slots and
 * rebuilt only when the values they capture change. The picker page passes the same holders,
 * progress and cancel callback to its pick and save lambdas, and the progress page reads those
 * holders back for its ring, status line and Close button. Every layout node is emitted with the
 * same sequence: measure policy, key hash, locals and materialized modifier, then start, create or
 * reuse, set those four properties, emit children and end(true).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Content of the share sheet. The page index picks one of: a loading spinner (0),
// the sign-in prompt (1), the folder picker (2) or the upload progress row (any other).
public final class ShareToPierContent implements Function4 {
    /**
     * Colors used by every page: textPrimary for titles, textSecondary for body and status text,
     * outline for the New folder border.
     */
    public final AuthPalette theme;
    /**
     * Used to describe a single shared Uri, read recent folders and the "pier" preferences, and
     * captured by the pick, save and open lambdas.
     */
    public final Context context;
    public final ClickHandler onOpenPier;
    /**
     * Raw list of shared Uri items; its size picks the subtitle and status wording, and an empty
     * list replaces the folder picker with a message.
     */
    public final List sharedFiles;
    public final NavHandler onFolderChange;
    /**
     * Its currentValue() is read as a Number and passed to the progress ring as a float.
     */
    public final UploadProgress uploadProgress;
    public final DismissCallback onCancel;
    /**
     * Holds the List of folders handed to folderPicker on the picker page.
     */
    public final StateHolder folders;
    /**
     * Holds an UploadState; Saved and Failed drive the ring, the status style, the status text and
     * the Close button.
     */
    public final StateHolder saveState;
    /**
     * Its String value starts the status line on the progress page unless the upload failed.
     */
    public final StateHolder folderName;
    /**
     * On the progress page its String value is shown as the status text when the upload failed; a
     * null value leaves the text empty.
     */
    public final StateHolder newFolderName;
    /**
     * A null value shows the New folder button; any non-null value, even an empty string, shows
     * the text field with that value.
     */
    public final StateHolder selectedFolder;

    /**
     * Only stores the references; the holders stay shared with whoever created them, so writes
     * made through the lambdas are seen by the caller too.
     */
    public ShareToPierContent(AuthPalette theme, Context context, ClickHandler onOpenPier, List sharedFiles,
            NavHandler onFolderChange, UploadProgress uploadProgress, DismissCallback onCancel, StateHolder folders,
            StateHolder saveState, StateHolder folderName, StateHolder newFolderName, StateHolder selectedFolder) {
        this.theme = theme;
        this.context = context;
        this.onOpenPier = onOpenPier;
        this.sharedFiles = sharedFiles;
        this.onFolderChange = onFolderChange;
        this.uploadProgress = uploadProgress;
        this.onCancel = onCancel;
        this.folders = folders;
        this.saveState = saveState;
        this.folderName = folderName;
        this.newFolderName = newFolderName;
        this.selectedFolder = selectedFolder;
    }

    /**
     * Emits the layout for the current page and always returns UnitValue.INSTANCE. Every
     * startReplaceGroup is matched by an end(false) and every startReusableNode by an end(true) on
     * each path, so any edit must keep these pairs balanced.
     */
    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        // page and changed arrive boxed as Integer and are unboxed here; a non-Integer argument
        // fails the cast.
        int page = (Integer) pageArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = LayoutDefaults.start;
        VerticalAlign centerVertically = LayoutDefaults.centerVertically;
        // When the caller gave no change information for page (neither bit 16 nor 32 set), the
        // composer is asked: 32 means page changed, 16 means it is the same as last time.
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(page) ? 32 : 16;
        }
        // The body runs unless changed & 0x91 equals 144, which is bits 16 and 128 set with bit 0
        // clear; for example changed = 144 lets shouldExecute decide to skip, and the else branch
        // then calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = UiNode.factory;
            // The branch nesting tests 0, then 1, then 2, so every value other than those three
            // falls through to the progress row.
            if (page != 0) {
                AuthPalette theme = this.theme;
                Context context = this.context;
                VerticalArrangement top = Arrangements.top;
                HorizontalArrangement arrangementStart = Arrangements.start;
                ComposeKey emptyValue = ComposerKeys.EMPTY;
                if (page != 1) {
                    List files = this.sharedFiles;
                    UploadProgress progress = this.uploadProgress;
                    DismissCallback cancel = this.onCancel;
                    StateHolder saveState = this.saveState;
                    StateHolder folderName = this.folderName;
                    StateHolder newFolderName = this.newFolderName;
                    if (page != 2) {
                        // Each branch opens a replace group with its own key, so a page switch
                        // starts a different group instead of reusing the slots of the previous
                        // page.
                        composer.startReplaceGroup(-1603030189);
                        UiModifier rowModifier = Paddings.paddingDefault(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 4.0F, 1);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        // Key hash, locals and the materialized modifier are taken before
                        // startReusableNode; createNode runs only while inserting, otherwise the
                        // existing node is reused, and the four setters then refresh it.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocals);
                        ComposeSupport.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // The progress value may be any Number, and floatValue() turns it into the
                        // fraction shown by the ring.
                        float progressValue = ((Number) progress.currentValue()).floatValue();
                        // saveState is read again for each check, so the Saved flag, the Failed
                        // flag and the animated key all come from the holder's current value.
                        boolean saved = (UploadState) saveState.getValue() == UploadState.Saved;
                        UploadState state = (UploadState) saveState.getValue();
                        UploadState failed = UploadState.Failed;
                        ShareSheetParts.progressRing(progressValue, saved, state == failed, composer, 0);
                        Spacers.spacer(composer, Sizes.width(empty, 14.0F));
                        // The text column uses WeightModifier(1.0F), while the ring and spacer
                        // before it have fixed widths.
                        WeightModifier weight = new WeightModifier(1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocalMap, composer, columnLocals);
                        ComposeSupport.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // The current UploadState is the target of animatedContent, so a change
                        // from one state to another plays a transition between contents.
                        UploadState animatedState = (UploadState) saveState.getValue();
                        // The transition spec captures nothing, so it is created only when the
                        // slot is empty and is never rebuilt.
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == emptyValue) {
                            transitionSpec = new StaticLambda1((byte) 27);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        Callback1 spec = (Callback1) transitionSpec;
                        // The content lambda is remembered under a fixed key and captures only
                        // theme.
                        ContentSlot content = UiHelpers.rememberComposableLambda(-1057874573,
                                new ThemeLambda(theme, (byte) 5), composer);
                        UiHelpers.animatedContent(animatedState, null, spec, null, "t", null, content, composer, 1597824, 42);
                        // Example: with folderName "inbox" and one file the status is just
                        // "inbox"; with three files formatCount adds a suffix built from 3, " · "
                        // and " files" after the name; on failure the text is the newFolderName
                        // value instead.
                        String statusText = "";
                        if ((UploadState) saveState.getValue() == failed) {
                            String error = (String) newFolderName.getValue();
                            if (error != null) {
                                statusText = error;
                            }
                        } else {
                            String name = (String) folderName.getValue();
                            if (files.size() > 1) {
                                statusText = ComposeSupport.formatCount(files.size(), " \u00b7 ", " files");
                            }
                            statusText = name + statusText;
                        }
                        // Failure text uses the caption style, every other state the label style.
                        TypeStyle statusStyle = (UploadState) saveState.getValue() == failed ? TypeStyles.caption : TypeStyles.label;
                        TextComposables.text(statusText, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 2, 0,
                                statusStyle, composer, 0, 24576, 114682);
                        // Closes the text column; the Close button is a sibling in the row.
                        composer.end(true);
                        // The Close button exists only while the state is Failed; its
                        // DismissLambda (tag 3) is rebuilt whenever a different cancel instance
                        // arrives.
                        if ((UploadState) saveState.getValue() == failed) {
                            composer.startReplaceGroup(1359372946);
                            boolean cancelChanged = composer.changedInstance(cancel);
                            Object onClose = composer.rememberedValue();
                            if (cancelChanged || onClose == emptyValue) {
                                onClose = new DismissLambda(cancel, (byte) 3);
                                composer.updateRememberedValue(onClose);
                            }
                            CommandViews.button("Close", (ClickHandler) onClose, null, ChipStyle.Quiet, null, false, false,
                                    true, composer, 12585990, 116);
                        } else {
                            // An empty group with another key is still opened on the non-failed
                            // path, so end(false) below always has a group to close.
                            composer.startReplaceGroup(-809055894);
                        }
                        // Closes the button group, then the row node, then the page group opened
                        // at the top of this branch.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Picker page: a header row with logo, title, subtitle and Cancel, then
                        // either an empty-share message or the folder controls.
                        composer.startReplaceGroup(-1603105499);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocalMap, composer, columnLocals);
                        ComposeSupport.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // This group is closed at the end of whichever body path runs: right after
                        // the empty-share message, or after the folder controls.
                        composer.startReplaceGroup(-1196472537);
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        Updaters.set(setLocalMap, composer, headerLocals);
                        ComposeSupport.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, headerMaterialized);
                        IconViews.appLogo(28.0F, null, composer, 6);
                        Spacers.spacer(composer, Sizes.width(empty, 12.0F));
                        // The title column gets fillRemaining, while the logo and spacer before it
                        // have fixed widths.
                        UiModifier titleModifier = FlexModifiers.fillRemaining();
                        ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleMaterialized = ComposeHelpers.materializeModifier(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        Updaters.set(setLocalMap, composer, titleLocals);
                        ComposeSupport.updateCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, titleMaterialized);
                        TypeStyle titleStyle = TypeStyles.title;
                        TextComposables.text("Save to Pier", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        String subtitle;
                        // Exactly one file shows its display name from ShareFiles.describe; any
                        // other count shows "N files", so an empty share reads "0 files".
                        if (files.size() == 1) {
                            subtitle = ShareFiles.describe(context, (Uri) files.get(0)).name;
                        } else {
                            subtitle = files.size() + " files";
                        }
                        TypeStyle captionStyle = TypeStyles.caption;
                        TextComposables.text(subtitle, null, theme.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0,
                                captionStyle, composer, 0, 24960, 110586);
                        composer.end(true);
                        IconVector closeIcon = AppIcons.close;
                        // The Cancel handler is a DismissLambda with tag 2, distinct from the
                        // Close handler on the progress page, and is rebuilt only when cancel
                        // changes instance.
                        boolean cancelChanged = composer.changedInstance(cancel);
                        Object onCancelClick = composer.rememberedValue();
                        if (cancelChanged || onCancelClick == emptyValue) {
                            onCancelClick = new DismissLambda(cancel, (byte) 2);
                            composer.updateRememberedValue(onCancelClick);
                        }
                        CommandViews.iconTextButton(closeIcon, "Cancel", (ClickHandler) onCancelClick, 0L, 0L, 0.0F, 0.0F,
                                false, composer, 48, 248);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(empty, 14.0F));
                        // With no files nothing can be uploaded, so only a message is shown and no
                        // folder picker or save controls are built.
                        if (files.isEmpty()) {
                            composer.startReplaceGroup(-1195773550);
                            TypeStyle bodyStyle = TypeStyles.body;
                            TextComposables.text("There's nothing to save in what was shared.", null, theme.textSecondary,
                                    0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // An empty group opened and closed at once keeps a group at this
                            // position on the non-empty path as well.
                            composer.startReplaceGroup(-1195582311);
                            composer.end(false);
                            // The holder's value is cast to List; a value of another type fails
                            // here.
                            List folderList = (List) this.folders.getValue();
                            // Suggestions come from ShareFiles.recentFolders; only when that list
                            // is empty is a single item read from the private "pier" preferences.
                            ArrayList recent = ShareFiles.recentFolders(context);
                            List suggestions = recent;
                            if (recent.isEmpty()) {
                                // "inbox" is used both when "last_folder" is missing and when it
                                // is stored as null, so the list never holds null.
                                String lastFolder = context.getSharedPreferences("pier", 0).getString("last_folder", "inbox");
                                suggestions = ComposeHelpers.listOf(lastFolder != null ? lastFolder : "inbox");
                            }
                            NavHandler folderChange = this.onFolderChange;
                            // Bitwise | instead of || makes every changedInstance call run on each
                            // pass in the same order, even once one has already reported a change.
                            boolean pickChanged = composer.changedInstance(folderChange) | composer.changedInstance(progress)
                                    | composer.changedInstance(files) | composer.changedInstance(context)
                                    | composer.changedInstance(cancel);
                            Object onPick = composer.rememberedValue();
                            if (pickChanged || onPick == emptyValue) {
                                // The pick lambda receives the same saveState, folderName and
                                // newFolderName holders that the progress page reads, together
                                // with files, context, progress and cancel.
                                onPick = new FolderPickLambda(folderChange, saveState, folderName, files, context, progress,
                                        cancel, newFolderName);
                                composer.updateRememberedValue(onPick);
                            }
                            ShareSheetParts.folderPicker(folderList, suggestions, (Callback1) onPick, composer, 0);
                            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
                            StateHolder selectedFolder = this.selectedFolder;
                            // The typed value is read once here and used both for the branch and
                            // for the save lambdas below.
                            String typedFolder = (String) selectedFolder.getValue();
                            if (typedFolder == null) {
                                composer.startReplaceGroup(-1195293484);
                                UiModifier buttonWidth = Sizes.fillMaxWidth(empty, 1.0F);
                                long background = ColorValue.transparent;
                                long border = theme.outline;
                                Object onNewFolder = composer.rememberedValue();
                                // Remembered with no change checks, since it captures only the
                                // selectedFolder holder, which is a final field of this object.
                                if (onNewFolder == emptyValue) {
                                    onNewFolder = new ClearLambda(selectedFolder, (byte) 28);
                                    composer.updateRememberedValue(onNewFolder);
                                }
                                // The surface is full width with the default background and
                                // theme.outline border, and the padding of 10 and 10 is applied
                                // outside it.
                                UiModifier buttonModifier = Paddings.padding(CommandViews.clickableSurface(buttonWidth,
                                        background, border, null, false, (ClickHandler) onNewFolder, composer, 12), 10.0F, 10.0F);
                                RowPolicy buttonPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically,
                                        composer, 48);
                                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap buttonLocals = composer.currentLocalMap();
                                UiModifier buttonMaterialized = ComposeHelpers.materializeModifier(composer, buttonModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, buttonPolicy);
                                Updaters.set(setLocalMap, composer, buttonLocals);
                                ComposeSupport.updateCompositeKeyHash(buttonHash, composer, setCompositeKeyHash, composer);
                                Updaters.set(setModifier, composer, buttonMaterialized);
                                IconViews.icon(AppIcons.add, theme.textSecondary, 16.0F, null, null, composer, 384, 24);
                                Spacers.spacer(composer, Sizes.width(empty, 10.0F));
                                TypeStyle bodyStyle = TypeStyles.body;
                                TextComposables.text("New folder", null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                                        0, bodyStyle, composer, 6, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1194834033);
                                RowPolicy fieldPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically,
                                        composer, 48);
                                int fieldHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap fieldLocals = composer.currentLocalMap();
                                UiModifier fieldMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, fieldPolicy);
                                Updaters.set(setLocalMap, composer, fieldLocals);
                                ComposeSupport.updateCompositeKeyHash(fieldHash, composer, setCompositeKeyHash, composer);
                                Updaters.set(setModifier, composer, fieldMaterialized);
                                // Like the New folder handler, this RenameLambda is built once and
                                // only captures selectedFolder.
                                Object onValueChange = composer.rememberedValue();
                                if (onValueChange == emptyValue) {
                                    onValueChange = new StateSetter(selectedFolder, (byte) 27);
                                    composer.updateRememberedValue(onValueChange);
                                }
                                Callback1 valueChange = (Callback1) onValueChange;
                                UiModifier fieldModifier = FlexModifiers.fillRemaining();
                                // Submit and Save both capture the typed text and the pick
                                // lambda's inputs, so each is rebuilt whenever one differs from
                                // last time; they differ only in their tag, 1 here and 0 for Save.
                                boolean submitChanged = composer.changed(typedFolder) | composer.changedInstance(folderChange)
                                        | composer.changedInstance(progress) | composer.changedInstance(files)
                                        | composer.changedInstance(context) | composer.changedInstance(cancel);
                                Object onSubmit = composer.rememberedValue();
                                if (submitChanged || onSubmit == emptyValue) {
                                    onSubmit = new SaveLambda(typedFolder, folderChange, saveState, folderName, files,
                                            context, progress, cancel, newFolderName, (byte) 1);
                                    composer.updateRememberedValue(onSubmit);
                                }
                                // Text changes go to the remembered RenameLambda, and the onSubmit
                                // handler is passed in as a ClickHandler.
                                CommandViews.textField(typedFolder, valueChange, fieldModifier, null, "receipts/2026", null,
                                        false, true, 0, 7, (ClickHandler) onSubmit, false, null, null, composer, 817913904,
                                        0, 14696);
                                Spacers.spacer(composer, Sizes.width(empty, 8.0F));
                                // Each remembered slot needs its own changed checks, so the inputs
                                // are compared again for the Save handler.
                                boolean saveChanged = composer.changed(typedFolder) | composer.changedInstance(folderChange)
                                        | composer.changedInstance(progress) | composer.changedInstance(files)
                                        | composer.changedInstance(context) | composer.changedInstance(cancel);
                                Object onSave = composer.rememberedValue();
                                if (saveChanged || onSave == emptyValue) {
                                    onSave = new SaveLambda(typedFolder, folderChange, saveState, folderName, files,
                                            context, progress, cancel, newFolderName, (byte) 0);
                                    composer.updateRememberedValue(onSave);
                                }
                                // The seventh argument is true only when trimmed(typedFolder) is
                                // not empty, so text made only of spaces passes false.
                                CommandViews.button("Save", (ClickHandler) onSave, null, null, null, false,
                                        UiHelpers.trimmed(typedFolder).length() > 0, false, composer, 6, 188);
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Sign-in page: header row with logo and title, an explanation, then a
                    // full-width Open Pier button.
                    composer.startReplaceGroup(-1603135690);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocalMap, composer, columnLocals);
                    ComposeSupport.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, columnMaterialized);
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(setLocalMap, composer, headerLocals);
                    ComposeSupport.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, headerMaterialized);
                    IconViews.appLogo(28.0F, null, composer, 6);
                    Spacers.spacer(composer, Sizes.width(empty, 12.0F));
                    TypeStyle titleStyle = TypeStyles.title;
                    TextComposables.text("Sign in to Pier first", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 6, 0, 131066);
                    composer.end(true);
                    Spacers.spacer(composer, Sizes.height(empty, 8.0F));
                    TypeStyle bodyStyle = TypeStyles.body;
                    TextComposables.text("Open Pier, sign in, then share again. Files land in the folder you pick.", null,
                            theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    Spacers.spacer(composer, Sizes.height(empty, 16.0F));
                    // Context is compared by instance and onOpenPier with changed; a change in
                    // either rebuilds OpenPierLambda (tag 10).
                    boolean contextChanged = composer.changedInstance(context);
                    ClickHandler openPier = this.onOpenPier;
                    boolean openChanged = contextChanged | composer.changed(openPier);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == emptyValue) {
                        onOpen = new OpenPierLambda(context, openPier, (byte) 10);
                        composer.updateRememberedValue(onOpen);
                    }
                    CommandViews.button("Open Pier", (ClickHandler) onOpen, Sizes.fillMaxWidth(empty, 1.0F), null, null,
                            false, false, false, composer, 390, 248);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Loading page: a full-width box 120 high with a 22-size spinner centered in it.
                composer.startReplaceGroup(-1603141299);
                UiModifier boxModifier = Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 120.0F);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocalMap, composer, boxLocals);
                ComposeSupport.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, boxMaterialized);
                CommandViews.spinner(22.0F, 0L, composer, 6, 2);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // When skipped, the composer keeps what the previous pass emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
