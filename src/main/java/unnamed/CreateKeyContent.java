/*
 * Renders one of two form bodies, chosen by which constructor built the object. Mode 0 is an API
 * key creation form that becomes a one-time key reveal once a key exists. Mode 1 is a request-link
 * form whose result panel appears once a link string is set. Both bodies read and write the
 * caller's MutableState holders and pass them to SubmitAction objects, so the caller owns all form
 * state and this class only composes UI around it. In each pass, invoke must close every startNode
 * with end(true) and every startGroup with end(false).
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One class serves both modes, so the same field names carry different meanings depending on which
 * constructor ran.
 */
public final class CreateKeyContent implements Function2 {
    /**
     * 0 selects the key form and anything else selects the link form; it is fixed by the
     * constructor and never changes.
     */
    public final byte mode;
    public final AuthPalette colors;
    /**
     * config, control, picked and host are typed Object because the two modes store different
     * things in them. Mode 0 stores a base URL String, a close ClickHandler, an ObservableSet of
     * selected permission ids and a FileRepository callback. Mode 1 stores a RequestStore, a busy
     * MutableState, a result MutableState and a Context. invoke casts them back in each branch.
     */
    public final Object config;
    public final Object control;
    /**
     * In mode 0 this holds the created key and stays null until one exists; in mode 1 it holds the
     * prompt text.
     */
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final Object picked;
    /**
     * In mode 0 this holds whether the key is limited to one folder; in mode 1 it is toggled by
     * tapping the destination field.
     */
    public final MutableState flagState;
    public final MutableState detailInput;
    public final MutableState choiceState;
    public final NavHandler navHandler;
    public final Object host;
    /**
     * In mode 0 this is the busy flag for the Create key button; in mode 1 it holds the link
     * lifetime in hours.
     */
    public final MutableState extraState;

    /**
     * Builds the request-link variant. control must hold a Boolean busy flag and picked a String
     * result, because invoke casts their values that way.
     */
    public CreateKeyContent(AuthPalette colors, MutableState firstInput, MutableState secondInput, MutableState flagState,
            MutableState detailInput, NavHandler navHandler, RequestStore config, MutableState choiceState,
            MutableState extraState, MutableState control, MutableState picked, Context host) {
        mode = 1;
        this.colors = colors;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.flagState = flagState;
        this.detailInput = detailInput;
        this.navHandler = navHandler;
        this.config = config;
        this.choiceState = choiceState;
        this.extraState = extraState;
        this.control = control;
        this.picked = picked;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        VerticalArrangement arrangeTop = Arrangements.arrangeTop;
        SlotMarker empty = Slots.EMPTY;
        NodeFactory nodeFactory = UiNodes.factory;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Object host = this.host;
        Object picked = this.picked;
        Object control = this.control;
        Object config = this.config;
        AuthPalette colors = this.colors;
        // Only 0 and 1 are ever stored, so the default arm is the mode 1 body.
        switch (mode) {
            case 0:
                {
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setPolicy = UiConstants.setPolicy;
                    String baseUrl = (String) config;
                    ClickHandler onClose = (ClickHandler) control;
                    ObservableSet selected = (ObservableSet) picked;
                    FileRepository onCreated = (FileRepository) host;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign alignStart = UiConstants.alignStart;
                    // The body runs only when shouldExecute agrees. It is given whether the low
                    // two bits of changed differ from 2. Otherwise the whole group is skipped in
                    // the else arm.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column scrolls vertically using a scroll state kept by the
                        // composer.
                        Modifier scrollModifier = ScrollKit.verticalScroll(base, ScrollKit.rememberScrollState(composer), true);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = Builders.materialize(composer, scrollModifier);
                        // This node pattern repeats throughout: start the node, create it on first
                        // insertion or reuse the existing one, then push the measure policy,
                        // locals, key hash and modifier. The node stays open until its matching
                        // end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, locals);
                        Helpers.setKeyHash(hash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, materialized);
                        // This outer group is closed by the second end(false) in the key branch,
                        // or by the end(false) after the action row in the form branch.
                        composer.startGroup(-251888469);
                        MutableState createdKey = this.firstInput;
                        // A non-null firstInput means a key has already been created; that one
                        // check switches heading, hint and body to the reveal view.
                        String heading = (String) createdKey.getValue() != null ? "Your new key" : "New API key";
                        TextStyle headingStyle = TextStyles.heading;
                        long fontSize = TextStyles.large.spanStyle.fontSize;
                        TextUnits.checkSpecified(fontSize);
                        // Heading at 85% of the large style's font size, keeping its unit type
                        TextStyle smallerHeading = TextStyle.copy(headingStyle, 0L,
                                TextUnits.pack(UnitMath.value(fontSize) * 0.85F, fontSize & 0xff00000000L), null, null,
                                0L, 0L, null, 16777213);
                        long textColor = colors.onSurface;
                        long accent = colors.accent;
                        Texts.text(heading, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallerHeading, composer, 0,
                                0, 131066);
                        Spacers.spacer(composer, Sizes.height(base, 4.0F));
                        String hint = (String) createdKey.getValue() != null
                                ? "Copy it now. Pier keeps only a hash, so it won't be shown again."
                                : "Give it only the access it needs. Revoke it any time.";
                        TextStyle bodyStyle = TextStyles.body;
                        Texts.text(hint, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        Spacers.spacer(composer, Sizes.height(base, 16.0F));
                        String key = (String) createdKey.getValue();
                        if (key != null) {
                            composer.startGroup(-251510890);
                            Widgets.keyDisplay(key, null, composer, 0, 2);
                            Spacers.spacer(composer, Sizes.height(base, 12.0F));
                            // The command is built from a fixed prefix, baseUrl plus the endpoint
                            // path, a backslash-newline continuation, and an Authorization Bearer
                            // header carrying the key. The user can paste it as a single shell
                            // command.
                            ApiKeyUi.commandBlock("Add to Claude Code",
                                    Helpers.concat("claude mcp add --transport http pier ", baseUrl + "/api/mcp",
                                    " \\\n  --header \"Authorization: Bearer ", key, "\""), composer, 6);
                            Spacers.spacer(composer, Sizes.height(base, 16.0F));
                            // Done uses onClose, the same handler that Cancel uses in the form
                            // branch.
                            Widgets.button("Done", onClose, Sizes.fillWidth(base, 1.0F), null, null, false, false, false,
                                    composer, 390, 248);
                            // The first end closes the key-branch group and the second closes the
                            // outer group opened before the heading.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // The form branch opens and at once closes its own empty group under a
                            // different key, so its content sits directly in the outer group.
                            composer.startGroup(-251199526);
                            composer.end(false);
                            MutableState name = this.secondInput;
                            String nameValue = (String) name.getValue();
                            // Remembered-slot pattern: the setter is built only while the slot
                            // still holds the EMPTY sentinel, and is reused on every later pass.
                            // That is enough because it captures only the state holder, which does
                            // not change.
                            Object onNameChange = composer.rememberedValue();
                            if (onNameChange == empty) {
                                onNameChange = new StateSetter(name, (byte) 17);
                                composer.updateRememberedValue(onNameChange);
                            }
                            Widgets.textField(nameValue, (FileRepository) onNameChange, null, "Name",
                                    "Claude desktop, Zapier receipts\u2026", null, false, false, 0, 0, null, false, null,
                                    null, composer, 27696, 0, 16356);
                            Spacers.spacer(composer, Sizes.height(base, 16.0F));
                            TextStyle permissionsLabel = TextStyles.label;
                            Texts.text("Permissions", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    permissionsLabel, composer, 6, 0, 131066);
                            Spacers.spacer(composer, Sizes.height(base, 6.0F));
                            // Permission rows are stacked with 6 units between them.
                            ColumnPolicy listPolicy = Columns.columnPolicy(
                                    new SpacedArrangement(6.0F, new AlignRule((byte) 1)), alignStart, composer, 6);
                            int listHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap listLocals = composer.currentLocals();
                            Modifier listModifier = Builders.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, listPolicy);
                            Updaters.set(setLocals, composer, listLocals);
                            Helpers.setKeyHash(listHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, listModifier);
                            composer.startGroup(1527530888);
                            // There is one row per option. Selection lives only in the selected
                            // set, keyed by option.id, so toggling a row changes the set rather
                            // than the option.
                            for (PermissionOption option : (List<PermissionOption>) ApiKeyUi.permissionOptions) {
                                boolean contains = selected.contains(option.id);
                                // The row background animates over a 150 tween between accentSoft
                                // when selected and surface when not.
                                ReadableState rowColor = ColorAnimation.animateColor(
                                        contains ? colors.accentSoft : colors.surface, Effects.tween(150, 0, null, 6),
                                        "perm", composer, 432);
                                Modifier clipped = Decorations.clip(Sizes.fillWidth(base, 1.0F), Shapes.rounded(10.0F));
                                Modifier background = Effects.background(((ColorBox) rowColor.getValue()).value, clipped);
                                // The non-short-circuit | makes both change checks run on every
                                // pass. The toggle is rebuilt whenever the selection flag or the
                                // option differs, so it never holds a stale contains value.
                                boolean dirty = composer.changedFlag(contains) | composer.changed(option);
                                Object toggle = composer.rememberedValue();
                                if (dirty || toggle == empty) {
                                    toggle = new PermissionToggle((byte) 1, selected, option, contains);
                                    composer.updateRememberedValue(toggle);
                                }
                                Modifier rowModifier = Paddings.padding(
                                        Widgets.clickable(background, false, (ClickHandler) toggle, composer, 0, 5), 12.0F);
                                VerticalAlign alignCenterVertically = UiConstants.alignCenterVertically;
                                RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.arrangeStart, alignCenterVertically,
                                        composer, 48);
                                int rowHash = Long.hashCode(composer.compositeKeyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                Modifier rowMaterialized = Builders.materialize(composer, rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setPolicy, composer, rowPolicy);
                                Updaters.set(setLocals, composer, rowLocals);
                                Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                                Updaters.set(setModifier, composer, rowMaterialized);
                                // Icon colour is danger for a selected sensitive option, accent
                                // for any other selected option, and muted when the option is
                                // unselected.
                                IconViews.icon(option.icon, contains ? option.sensitive ? colors.danger : accent : colors.muted,
                                        16.0F, null, null, composer, 384, 24);
                                Spacers.spacer(composer, Sizes.width(base, 12.0F));
                                // Weight 1 lets the title and description column take the width
                                // left between the icon and the checkbox.
                                WeightModifier weight = new WeightModifier(1.0F);
                                ColumnPolicy textPolicy = Columns.columnPolicy(arrangeTop, alignStart, composer, 0);
                                int textHash = Long.hashCode(composer.compositeKeyHash);
                                LocalsMap textLocals = composer.currentLocals();
                                Modifier textModifier = Builders.materialize(composer, weight);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setPolicy, composer, textPolicy);
                                Updaters.set(setLocals, composer, textLocals);
                                Helpers.setKeyHash(textHash, composer, setKeyHash, composer);
                                Updaters.set(setModifier, composer, textModifier);
                                String title = option.title;
                                TextStyle titleStyle = TextStyles.itemTitle;
                                Texts.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                        composer, 0, 0, 131066);
                                String description = option.description;
                                TextStyle captionStyle = TextStyles.itemCaption;
                                Texts.text(description, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                                // Closes the text column node.
                                composer.end(true);
                                Modifier checkClip = Decorations.clip(Sizes.size(base, 20.0F), Shapes.rounded(6.0F));
                                // A 20-unit checkbox, filled with accent when selected and with
                                // outline when not.
                                Modifier checkModifier = Effects.background(contains ? accent : colors.outline, checkClip);
                                BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.alignCenter, false);
                                int boxHash = Long.hashCode(composer.compositeKeyHash);
                                LocalsMap boxLocals = composer.currentLocals();
                                Modifier boxMaterialized = Builders.materialize(composer, checkModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setPolicy, composer, boxPolicy);
                                Updaters.set(setLocals, composer, boxLocals);
                                Helpers.setKeyHash(boxHash, composer, setKeyHash, composer);
                                Updaters.set(setModifier, composer, boxMaterialized);
                                // Both arms open a group under different keys, so whether the
                                // checkmark is shown is tracked as a group. The shared end(false)
                                // closes whichever group was opened.
                                if (contains) {
                                    composer.startGroup(-1390190457);
                                    IconViews.icon(AppIcons.check, colors.onAccent, 14.0F, null, null, composer, 384, 24);
                                } else {
                                    composer.startGroup(-146196609);
                                }
                                composer.end(false);
                                // The first end(true) closes the checkbox box node and the second
                                // closes the row node.
                                composer.end(true);
                                composer.end(true);
                            }
                            // Closes the list group, then the permission column node.
                            composer.end(false);
                            composer.end(true);
                            Spacers.spacer(composer, Sizes.height(base, 16.0F));
                            TextStyle sectionLabel = TextStyles.label;
                            Texts.text("Folders", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, sectionLabel,
                                    composer, 6, 0, 131066);
                            Spacers.spacer(composer, Sizes.height(base, 6.0F));
                            // Segment values are Booleans matching flagState: FALSE means all
                            // folders and TRUE means one folder.
                            List scopeOptions = Builders.listOf(new SegmentOption[]{
                                    new SegmentOption(Boolean.FALSE, "All folders", AppIcons.folders),
                                    new SegmentOption(Boolean.TRUE, "One folder", AppIcons.folder)});
                            MutableState oneFolder = this.flagState;
                            Boolean oneFolderValue = (Boolean) oneFolder.getValue();
                            Object onScopeChange = composer.rememberedValue();
                            if (onScopeChange == empty) {
                                onScopeChange = new StateSetter(oneFolder, (byte) 18);
                                composer.updateRememberedValue(onScopeChange);
                            }
                            Widgets.segmentedPicker(scopeOptions, oneFolderValue, (FileRepository) onScopeChange, null,
                                    composer, 384, 8);
                            // The folder path field is composed only while flagState is true. Each
                            // arm opens its own group so the two cases stay apart.
                            boolean limited = (Boolean) oneFolder.getValue();
                            MutableState folder = this.detailInput;
                            if (limited) {
                                composer.startGroup(-249373502);
                                Spacers.spacer(composer, Sizes.height(base, 8.0F));
                                String folderValue = (String) folder.getValue();
                                Object onFolderChange = composer.rememberedValue();
                                if (onFolderChange == empty) {
                                    onFolderChange = new StateSetter(folder, (byte) 19);
                                    composer.updateRememberedValue(onFolderChange);
                                }
                                Widgets.textField(folderValue, (FileRepository) onFolderChange, null, null, "clients/acme",
                                        "The key reaches this folder and the folders inside it.", false, true, 0, 0,
                                        null, false, null, null, composer, 12804144, 0, 16204);
                                composer.end(false);
                            } else {
                                composer.startGroup(-249165926);
                                composer.end(false);
                            }
                            Spacers.spacer(composer, Sizes.height(base, 16.0F));
                            Texts.text("Expires", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, sectionLabel,
                                    composer, 6, 0, 131066);
                            Spacers.spacer(composer, Sizes.height(base, 6.0F));
                            MutableState expiry = this.choiceState;
                            // Expiry chips wrap across lines with 6-unit spacing in both
                            // directions; ExpiryChips is given colors and choiceState.
                            CrossAxisAlignment.flowRow(null, new SpacedArrangement(6.0F, new AlignRule((byte) 1)),
                                    new SpacedArrangement(6.0F, new AlignRule((byte) 1)), null, 0, 0,
                                    Decorations.composableLambda(-96537779, new ExpiryChips(colors, expiry, (byte) 1),
                                    composer), composer, 1573296, 57);
                            Spacers.spacer(composer, Sizes.height(base, 20.0F));
                            Modifier actionsBase = Sizes.fillWidth(base, 1.0F);
                            HorizontalAlign alignEnd = UiConstants.alignEnd;
                            // Action buttons are packed at the end of a full-width row with 8
                            // units between them.
                            RowPolicy actionsPolicy = Rows.rowPolicy(
                                    new SpacedArrangement(8.0F, new AlignedPosition(alignEnd, (byte) 1)),
                                    UiConstants.alignTop, composer, 6);
                            int actionsHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap actionsLocals = composer.currentLocals();
                            Modifier actionsModifier = Builders.materialize(composer, actionsBase);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, actionsPolicy);
                            Updaters.set(setLocals, composer, actionsLocals);
                            Helpers.setKeyHash(actionsHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, actionsModifier);
                            Widgets.button("Cancel", onClose, null, ButtonTone.Quiet, null, false, false, false, composer,
                                    3078, 244);
                            NavHandler navHandler = this.navHandler;
                            // SubmitAction is rebuilt only when navHandler is a different instance
                            // or onCreated changed. The other captured inputs are state holders,
                            // which this check does not look at.
                            boolean dirty = composer.changedInstance(navHandler) | composer.changed(onCreated);
                            Object submit = composer.rememberedValue();
                            MutableState busy = this.extraState;
                            if (dirty || submit == empty) {
                                // SubmitAction receives every form holder plus busy and
                                // createdKey. createdKey is the state that switches this view to
                                // the reveal branch once it is set.
                                submit = new SubmitAction(selected, navHandler, name, oneFolder, folder, busy, onCreated,
                                        expiry, createdKey);
                                composer.updateRememberedValue(submit);
                            }
                            Widgets.button("Create key", (ClickHandler) submit, null, null, null, (Boolean) busy.getValue(),
                                    false, false, composer, 6, 220);
                            // Closes the action row node, then the outer group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer scrolling column node opened before the heading.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Mode 1 casts: config is the RequestStore, control the busy flag, picked the
                    // result link string, and host the Context handed to the result panel.
                    RequestStore store = (RequestStore) config;
                    MutableState busy = (MutableState) control;
                    MutableState result = (MutableState) picked;
                    Context context = (Context) host;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // One boxed 1 is shared by the first item of both pickers: 1 file and 1 hour.
                    Integer one = 1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column spaces its children 10 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignRule((byte) 1));
                        HorizontalAlign alignStart = UiConstants.alignStart;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, alignStart, composer, 6);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = Builders.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.setPolicy;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        Updaters.set(setLocals, composer, locals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        // Here the key hash is set directly and followed by finishKeyHash, instead
                        // of going through Helpers.setKeyHash as the nested nodes do.
                        Updaters.set(setKeyHash, composer, boxedHash);
                        Updaters.finishKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        Updaters.set(setModifier, composer, materialized);
                        MutableState prompt = this.firstInput;
                        String promptValue = (String) prompt.getValue();
                        Object onPromptChange = composer.rememberedValue();
                        if (onPromptChange == empty) {
                            onPromptChange = new StateSetter(prompt, (byte) 20);
                            composer.updateRememberedValue(onPromptChange);
                        }
                        Widgets.textField(promptValue, (FileRepository) onPromptChange, null, "What you're asking for",
                                "Signed MSA", null, false, false, 0, 0, null, false, null, null, composer, 27696, 0, 16356);
                        // The label and the destination field get their own column, so the 6-unit
                        // spacer sits between them instead of the outer 10-unit spacing.
                        ColumnPolicy destinationPolicy = Columns.columnPolicy(arrangeTop, alignStart, composer, 0);
                        int destinationHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap destinationLocals = composer.currentLocals();
                        Modifier destinationModifier = Builders.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, destinationPolicy);
                        Updaters.set(setLocals, composer, destinationLocals);
                        Helpers.setKeyHash(destinationHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, destinationModifier);
                        TextStyle labelStyle = TextStyles.label;
                        Texts.text("Lands in", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(base, 6.0F));
                        MutableState destination = this.secondInput;
                        String destinationValue = (String) destination.getValue();
                        Object onPickFolder = composer.rememberedValue();
                        if (onPickFolder == empty) {
                            // Tapping the destination field toggles flagState rather than editing
                            // text; this view only reads secondInput directly.
                            onPickFolder = new StateToggle(this.flagState, (byte) 25);
                            composer.updateRememberedValue(onPickFolder);
                        }
                        Forms.folderField(destinationValue, (ClickHandler) onPickFolder, composer, 48);
                        composer.end(true);
                        MutableState description = this.detailInput;
                        String descriptionValue = (String) description.getValue();
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateSetter(description, (byte) 22);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        Widgets.textField(descriptionValue, (FileRepository) onDescriptionChange, null, "Description",
                                "The countersigned copy from legal, as a PDF please.",
                                "Optional. Shown to the person sending.", false, false, 0, 0, null, false, null, null,
                                composer, 224304, 48, 14276);
                        // Both pickers and the submit button sit inside a rounded,
                        // surface-coloured panel inset by 6 units.
                        Modifier panelClip = Decorations.clip(Sizes.fillWidth(base, 1.0F), Shapes.rounded(14.0F));
                        Modifier panelModifier = Paddings.padding(Effects.background(colors.surface, panelClip), 6.0F);
                        ColumnPolicy panelPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, new AlignRule((byte) 1)),
                                alignStart, composer, 6);
                        int panelHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap panelLocals = composer.currentLocals();
                        Modifier panelMaterialized = Builders.materialize(composer, panelModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, panelPolicy);
                        Updaters.set(setLocals, composer, panelLocals);
                        Helpers.setKeyHash(panelHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, panelMaterialized);
                        // File-count options are 1, 5, 25, or null for Unlimited, so choiceState
                        // holds a nullable Integer.
                        ChoiceItem[] countItems = new ChoiceItem[4];
                        countItems[0] = new ChoiceItem(one, "1 file");
                        Integer five = 5;
                        countItems[1] = new ChoiceItem(five, "5");
                        Integer twentyFive = 25;
                        countItems[2] = new ChoiceItem(twentyFive, "25");
                        countItems[3] = new ChoiceItem(null, "Unlimited");
                        List countOptions = Builders.listOf(countItems);
                        MutableState fileLimit = this.choiceState;
                        Integer fileLimitValue = (Integer) fileLimit.getValue();
                        Object onLimitChange = composer.rememberedValue();
                        if (onLimitChange == empty) {
                            onLimitChange = new StateSetter(fileLimit, (byte) 23);
                            composer.updateRememberedValue(onLimitChange);
                        }
                        Forms.optionPicker("Files they can send", countOptions, fileLimitValue,
                                (FileRepository) onLimitChange, composer, 3126);
                        // Lifetime values are in hours: 24 is one day, 168 is 7 × 24 for seven
                        // days, and 720 is 30 × 24 for thirty days.
                        ChoiceItem[] durationItems = new ChoiceItem[4];
                        durationItems[0] = new ChoiceItem(one, "1 hour");
                        Integer day = 24;
                        durationItems[1] = new ChoiceItem(day, "1 day");
                        Integer week = 168;
                        durationItems[2] = new ChoiceItem(week, "7 days");
                        Integer month = 720;
                        durationItems[3] = new ChoiceItem(month, "30 days");
                        List durationOptions = Builders.listOf(durationItems);
                        MutableState hours = this.extraState;
                        // The value is read through Number.intValue, so extraState must hold a
                        // non-null Number.
                        Integer hoursValue = ((Number) hours.getValue()).intValue();
                        Object onHoursChange = composer.rememberedValue();
                        if (onHoursChange == empty) {
                            onHoursChange = new StateSetter(hours, (byte) 24);
                            composer.updateRememberedValue(onHoursChange);
                        }
                        Forms.optionPicker("Link closes after", durationOptions, hoursValue,
                                (FileRepository) onHoursChange, composer, 3126);
                        Spacers.spacer(composer, Sizes.height(base, 2.0F));
                        NavHandler navHandler = this.navHandler;
                        // Same rebuild rule as the key form: a new SubmitAction is built only when
                        // navHandler's instance or the store changed.
                        boolean dirty = composer.changedInstance(navHandler) | composer.changed(store);
                        Object submit = composer.rememberedValue();
                        if (dirty || submit == empty) {
                            submit = new SubmitAction(navHandler, prompt, destination, busy, store, description, fileLimit,
                                    hours, result);
                            composer.updateRememberedValue(submit);
                        }
                        MutableState link = result;
                        // Make link is enabled only when both the prompt and the destination are
                        // non-blank; the current busy value is passed as well.
                        Widgets.button("Make link", (ClickHandler) submit, Sizes.fillWidth(base, 1.0F), null,
                                AppIcons.link, (Boolean) busy.getValue(),
                                !TextChecks.isBlank((String) prompt.getValue())
                                        && !TextChecks.isBlank((String) destination.getValue()),
                                false, composer, 390, 136);
                        // Closes the panel, so the button belongs to the panel and the result
                        // panel below sits outside it.
                        composer.end(true);
                        // The result panel shows once the result string is non-empty. result must
                        // hold a non-null String, because length() is called on it.
                        boolean visible = ((String) link.getValue()).length() > 0;
                        Easing easing = Easings.standard;
                        // Entering combines a 250 fade with a 250 vertical expand, both using the
                        // standard easing; exiting is a 150 fade with no easing given.
                        EnterEffect fade = Transitions.fadeIn(Effects.tween(250, 0, easing, 2), 2);
                        FiniteAnimationSpec expandSpec = Effects.tween(250, 0, easing, 2);
                        Object initialHeight = composer.rememberedValue();
                        if (initialHeight == empty) {
                            initialHeight = new IntMapper((byte) 17);
                            composer.updateRememberedValue(initialHeight);
                        }
                        ScrollKit.animatedVisibility(visible, null,
                                fade.plus(Transitions.expandVertically(expandSpec, (FileRepository) initialHeight)),
                                Transitions.fadeOut(Effects.tween(150, 0, null, 6), 2), null,
                                Decorations.composableLambda(741285361, new ComposeLambda(colors, context, link, (byte) 5),
                                composer), composer, 1597446);
                        // Closes the outer column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the key-creation variant. Once firstInput holds a non-null value, invoke switches to
     * the reveal branch. extraState must hold the Boolean busy flag.
     */
    public CreateKeyContent(AuthPalette colors, String config, ClickHandler control, MutableState firstInput,
            MutableState secondInput, ObservableSet picked, MutableState flagState, MutableState detailInput,
            MutableState choiceState, NavHandler navHandler, TransitionLambda host, MutableState extraState) {
        mode = 0;
        this.colors = colors;
        this.config = config;
        this.control = control;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.picked = picked;
        this.flagState = flagState;
        this.detailInput = detailInput;
        this.choiceState = choiceState;
        this.navHandler = navHandler;
        this.host = host;
        this.extraState = extraState;
    }
}
