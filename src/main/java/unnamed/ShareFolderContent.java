/*
 * Composable body for a folder sharing dialog, with two modes picked by the kind byte that each
 * constructor fixes. Kind 0 wraps the share settings in an animated container that fades and
 * scales in over 250 ms and out over 150 ms. Kind 1 lays out the link settings card: a header row
 * with a public/private badge and title, a loading dot row or a private/public choice list, an
 * animated link section, and a bottom row of action chips. Both modes use the changed bits to
 * decide whether to emit content or skip the group. The untyped fields are cast back to their
 * per-mode types inside invoke.
 */
package unnamed;

import android.content.Context;

import dev.galvano.android.data.Share;
import dev.galvano.android.data.User;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;

import java.util.List;

import kotlin.Unit;

public final class ShareFolderContent
        implements TwoArgFunction {

    /**
     * Set to 0 by the animated-container constructor and 1 by the card constructor; invoke treats
     * any non-zero value as the card.
     */
    public final byte kind;
    /**
     * These are typed Object because their real types differ per kind. For example, folderName
     * holds a ShareTarget for kind 0 and a String for kind 1, so every read must cast according to
     * kind.
     */
    public final Object state, folderName, ownerState, context;
    public final ShareController stateHolder;
    public final ClickHandler onAction, onDone;
    public final ShareColors colors;
    public final MutableStateHolder linkState, linkNameState;

    // Animated container around the share settings
    public ShareFolderContent(
            ShareController stateHolder,
            ClickHandler onAction,
            ClickHandler onDone,
            UploadAction ownerState,
            MutableStateHolder linkState,
            MutableStateHolder linkNameState,
            VisibilityState state,
            ShareColors colors,
            User folderName,
            Context context) {
        // In kind 0, ownerState holds a ShareOwner and context holds an Android Context.
        this.kind = 0;
        this.state = state;
        this.colors = colors;
        this.folderName = folderName;
        this.ownerState = ownerState;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.context = context;
        this.onDone = onDone;
        this.linkState = linkState;
        this.linkNameState = linkNameState;
    }

    // inner composable: link settings card
    public ShareFolderContent(
            ShareDialogState state,
            ShareController stateHolder,
            String folderName,
            ClickHandler onAction,
            ShareColors colors,
            MutableStateHolder linkState,
            MutableStateHolder linkNameState,
            MutableStateHolder ownerState,
            MutableStateHolder context,
            ClickHandler onDone) {
        // In kind 1, ownerState and context both hold MutableStateHolders rather than a ShareOwner
        // or a Context.
        this.kind = 1;
        this.state = state;
        this.stateHolder = stateHolder;
        this.folderName = folderName;
        this.onAction = onAction;
        this.colors = colors;
        this.linkState = linkState;
        this.linkNameState = linkNameState;
        this.ownerState = ownerState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The untyped fields are copied to locals once; each branch then casts them to the types
        // its constructor stored.
        byte k = this.kind;
        Unit r = Unit.INSTANCE;
        Object contextValue = this.context;
        Object ownerValue = this.ownerState;
        Object nameValue = this.folderName;
        Object stateValue = this.state;
        switch (k) {
            case 0: {
                VisibilityState saveState = (VisibilityState) stateValue;
                User folderName = (User) nameValue;
                UploadAction owner = (UploadAction) ownerValue;
                Context context = (Context) contextValue;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed equal 2 only when no recompute is requested. For
                // example, changed = 6 gives 6 & 3 = 2, so requiresCompute is false, while changed
                // = 0 gives true. shouldExecute gets this together with bit 0.
                boolean requiresCompute = (changed & 3) != 2;
                boolean shouldRun = composer.shouldExecute(changed & 1, requiresCompute);
                if (shouldRun) {
                    Easing easing = Easings.DEFAULT;
                    // The enter animation is a fade-in plus a scale spec of 0.97, both tweened
                    // over 250 ms with the default easing; the scale origin is built from (1.0,
                    // 0.0).
                    EnterAnimation enterTransition = Transitions.fadeIn(UiUtils.tween(250, 0, easing, 2), 2);
                    AnimationSpec enterFloat = UiUtils.tween(250, 0, easing, 2);
                    long scaleOrigin = NodeUpdates.origin(1.0f, 0.0f);
                    EnterAnimation fullEnter = enterTransition.plus(new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(0.97f, scaleOrigin, enterFloat), null, 119)));

                    // The exit animation is a shorter 150 ms fade plus a 0.99 scale spec, tweened
                    // with a null easing argument.
                    ExitAnimation exitTransition = Transitions.fadeOut(UiUtils.tween(150, 0, null, 6), 2);
                    AnimationSpec exitFloat = UiUtils.tween(150, 0, null, 6);
                    long scaleOrigin2 = NodeUpdates.origin(1.0f, 0.0f);
                    ExitAnimation fullExit = exitTransition.plus(new ExitAnimation(new TransitionData(null, null, null, new ScaleSpec(0.99f, scaleOrigin2, exitFloat), null, 119)));

                    // The nested ShareSettingsContent receives every kind-0 input, and the
                    // animated container shows or hides it according to saveState.
                    VisibilityAnimations.animatedContainer(saveState, null, fullEnter, fullExit, null,
                            ComposeFunctions.composableLambda(-805298569,
                                    new ShareSettingsContent(this.stateHolder, this.onAction, this.onDone, owner, this.linkState, this.linkNameState, saveState, this.colors, folderName, context), composer),
                            composer, 196608, 18);
                } else {
                    // When shouldExecute says no work is needed, the composer keeps the previously
                    // emitted group as it is.
                    composer.skipToGroupEnd();
                }
                return r;
            }
            default: {
                ShareDialogState dialogState = (ShareDialogState) stateValue;
                String folderName = (String) nameValue;
                MutableStateHolder ownerHolder = (MutableStateHolder) ownerValue;
                MutableStateHolder contextHolder = (MutableStateHolder) contextValue;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                boolean requiresCompute = (changed & 3) != 2;
                boolean shouldRun = composer.shouldExecute(changed & 1, requiresCompute);
                if (shouldRun) {
                    VerticalAlignment box = UiConstants.centerVertically;
                    HorizontalArrangement boxAlignment = Arrangements.start;
                    // The outer header row uses start arrangement and vertical centring for its
                    // children.
                    RowPolicy layoutMeasurePolicy = RememberHelper.rememberValue(boxAlignment, box, composer, 48);
                    int key1 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocal = composer.currentLocals();
                    ModifierRoot base = ModifierRoot.INSTANCE;
                    UiModifier modifier = CoreUtils.materialize(composer, base);
                    UiNode.COMPANION.getClass();
                    // Every layout node here follows the same order: startNode, then create the
                    // node when the composer is inserting or reuse the existing one otherwise,
                    // then set the measure policy, locals, key hash and modifier. Each node is
                    // closed later by end(true), and changing this order would misalign the node
                    // with its updates.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdates.set(setPolicy, composer, layoutMeasurePolicy);
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeUpdates.set(setLocals, composer, compositionLocal);
                    Integer keyHash = key1;
                    NodeSetter setHash = UiConstants.setKeyHash;
                    NodeUpdates.set(setHash, composer, keyHash);
                    NodeUpdates.syncKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdates.set(setModifier, composer, modifier);

                    // Visibility badge: public and private links use different colors and icons
                    Share value = (Share) dialogState.info.getValue();
                    // chipBox is true only when the link info has loaded and is public; while the
                    // info is still null, the badge shows the private styling.
                    boolean chipBox = value != null && value.isPublic;
                    // The badge is a 36-unit square clipped to 10-unit rounded corners, filled
                    // with selectedContainer when public and container otherwise.
                    UiModifier chipModifier = ComposeFunctions.clip(SizeModifiers.size(base, 36.0f), Shapes.roundedCorner(10.0f));
                    ShareColors chipAction = this.colors;
                    long chipColor = chipBox ? chipAction.selectedContainer : chipAction.container;
                    UiModifier buttonAction = UiUtils.background(chipColor, chipModifier);
                    BoxLayoutPolicy measurePolicy = BoxLayouts.boxPolicy(UiConstants.center, false);
                    int modifier2 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap localAttributeSet = composer.currentLocals();
                    UiModifier ordered = CoreUtils.materialize(composer, buttonAction);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, measurePolicy);
                    NodeUpdates.set(setLocals, composer, localAttributeSet);
                    NodeKeys.applyKeyHash(modifier2, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, ordered);
                    IconVector text;
                    long color;
                    // Public links show the public icon in the selectedIcon color; private or
                    // not-yet-loaded links show the private icon in the secondaryText color, at
                    // size 18 in both cases.
                    if (chipBox) {
                        text = ShareIcons.publicIcon;
                        color = chipAction.selectedIcon;
                    } else {
                        text = ShareIcons.privateIcon;
                        color = chipAction.secondaryText;
                    }
                    GoogleIcons.icon(text, color, 18.0f, null, null, composer, 384, 24);
                    // This closes the badge box; the 12-wide spacer then separates the badge from
                    // the text column.
                    composer.end(true);
                    Helpers.spacer(composer, SizeModifiers.width(base, 12.0f));

                    UiModifier defaultModifier = ModifierDefaults.defaultModifier();
                    ColumnPolicy factory4 = ColumnLayouts.columnPolicy(Arrangements.top, UiConstants.start, composer, 0);
                    int localItemProvider = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap modifierBuilder = composer.currentLocals();
                    UiModifier columnModifier = CoreUtils.materialize(composer, defaultModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, factory4);
                    NodeUpdates.set(setLocals, composer, modifierBuilder);
                    NodeKeys.applyKeyHash(localItemProvider, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, columnModifier);

                    // The title row is aligned to the top and holds the fixed "Share " prefix
                    // followed by the folder name.
                    RowPolicy titleRowPolicy = RememberHelper.rememberValue(boxAlignment, UiConstants.top, composer, 0);
                    int localElementSets = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap elementSetsBuilder = composer.currentLocals();
                    UiModifier elementSetsModifier = CoreUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, titleRowPolicy);
                    NodeUpdates.set(setLocals, composer, elementSetsBuilder);
                    NodeKeys.applyKeyHash(localElementSets, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, elementSetsModifier);
                    TextAppearance titleStyle = TextStyles.title;
                    BasicText.text("Share ", null, chipAction.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The folder name uses the body style but takes the title style's font size,
                    // so both halves of the title render at the same size.
                    TextAppearance style = TextAppearance.copy(TextStyles.body, 0L, titleStyle.span.fontSize, null, null, 0L, 0L, null, 16777213);
                    BasicText.text(folderName, null, chipAction.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                    composer.end(true);
                    TextAppearance captionStyle = TextStyles.caption;
                    BasicText.text("Choose who can open this folder and the folders inside it.", null, chipAction.secondaryText, 0L, 0L, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // These two ends close the text column and then the outer header row, so the
                    // spacer and everything after it are emitted outside the header.
                    composer.end(true);
                    composer.end(true);
                    Helpers.spacer(composer, SizeModifiers.height(base, 16.0f));
                    Share linkInfo = (Share) dialogState.info.getValue();
                    // Until the link info arrives, a row of dots is drawn instead of the controls,
                    // inside its own replace group.
                    if (linkInfo == null) {
                        composer.startReplaceGroup(623694464);
                        LoaderComponents.drawDotRow(2, 64.0f, composer, 54, 0);
                        composer.end(false);
                    } else {
                        boolean isPublic = linkInfo.isPublic;
                        // An empty replace group is opened and closed here, so the loaded branch
                        // still emits a group under a key distinct from the loading branch.
                        composer.startReplaceGroup(623734826);
                        composer.end(false);
                        // The choices are keyed by Boolean, FALSE for private and TRUE for a
                        // public link; the current isPublic value is passed alongside them as the
                        // selected key.
                        List chipList = CoreUtils.listOf(new ChoiceOption[]{
                            new ChoiceOption(Boolean.FALSE, "Private", ShareIcons.privateIcon),
                            new ChoiceOption(Boolean.TRUE, "Public link", ShareIcons.publicIcon)
                        });
                        Boolean isPublicBoxed = isPublic;
                        boolean changedLinkInfo = composer.changedInstance(linkInfo);
                        ShareController controller = this.stateHolder;
                        // The visibility handler is rebuilt when the link info, controller, folder
                        // name, dialog state or onAction has changed, or when nothing is
                        // remembered yet; otherwise the remembered handler is reused. Using |
                        // rather than || makes every changed call run on every pass.
                        boolean changedState = changedLinkInfo | composer.changedInstance(controller) | composer.changed(folderName) | composer.changed(dialogState);
                        ClickHandler currentAction = this.onAction;
                        boolean changedAction = changedState | composer.changed(currentAction);
                        Object next = composer.rememberedValue();
                        MutableStateHolder currentLinkState = this.linkState;
                        MutableStateHolder currentLinkNameState = this.linkNameState;
                        EmptyMarker empty = ComposerKeys.EMPTY;
                        Object handler;
                        if (!changedAction && next != empty) {
                            handler = next;
                        } else {
                            handler = new LinkVisibilityHandler(linkInfo, controller, currentLinkState, folderName, currentLinkNameState, dialogState, currentAction);
                            composer.updateRememberedValue(handler);
                        }
                        TransitionLambda transitionLambda = (TransitionLambda) handler;
                        Object next2 = composer.rememberedValue();
                        // This lambda takes no inputs, so it is created once and then reused from
                        // the remembered slot.
                        if (next2 == empty) {
                            next2 = new ShareLambdas((byte) 1);
                            composer.updateRememberedValue(next2);
                        }
                        CommandViews.renderEntries(chipList, isPublicBoxed, transitionLambda, (TransitionLambda) next2, composer, 3072, 0);

                        // The link section shows only for a public link that already has a link
                        // value; a public link whose link is still null stays hidden.
                        boolean newLinkVisible = isPublic && linkInfo.link != null;
                        Easing tweenEasing = Easings.DEFAULT;
                        EnterAnimation enterTransition = Transitions.fadeIn(UiUtils.tween(250, 0, tweenEasing, 2), 2);
                        AnimationSpec linkAction = UiUtils.tween(250, 0, tweenEasing, 2);
                        Object next3 = composer.rememberedValue();
                        if (next3 == empty) {
                            next3 = new ShareLambdas((byte) 2);
                            composer.updateRememberedValue(next3);
                        }
                        // On enter, the 250 ms fade is combined with an expand driven by the
                        // remembered lambda; on exit, the section fades out over 150 ms.
                        VisibilityAnimations.animatedVisibility(newLinkVisible, null, enterTransition.plus(Transitions.expand(linkAction, (TransitionLambda) next3)),
                                Transitions.fadeOut(UiUtils.tween(150, 0, null, 6), 2), null,
                                ComposeFunctions.composableLambda(449612688,
                                        new ShareSettingsContent(chipAction, linkInfo, controller, folderName, dialogState, currentAction, ownerHolder, currentLinkState, contextHolder, currentLinkNameState), composer),
                                composer, 199680, 18);
                        Helpers.spacer(composer, SizeModifiers.height(base, 20.0f));

                        UiModifier fillSize = SizeModifiers.fillMaxWidth(base, 1.0f);
                        // The bottom row fills the full width and centres its chips vertically.
                        RowPolicy visibilityItem = RememberHelper.rememberValue(boxAlignment, box, composer, 48);
                        int visibilityState = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap visibilityBuilder = composer.currentLocals();
                        UiModifier visibilityItemModifier = CoreUtils.materialize(composer, fillSize);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, visibilityItem);
                        NodeUpdates.set(setLocals, composer, visibilityBuilder);
                        NodeKeys.applyKeyHash(visibilityState, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, visibilityItemModifier);
                        ChipStyle chipStyle = ChipStyle.Quiet;
                        // Only public links get the "Make a new link" chip. The private branch
                        // opens an empty replace group under a different key, so the two branches
                        // keep separate groups.
                        if (isPublic) {
                            composer.startReplaceGroup(-900401395);
                            TextStyleSpec newLinkIcon = ShareIcons.newLinkIcon;
                            // The chip's sixth argument is on while linkState holds the string
                            // "rotate".
                            boolean rotating = Equality.areEqual((String) currentLinkState.getValue(), "rotate");
                            // This uses the same rebuild rule as the visibility handler, except
                            // that the link info is not part of the check.
                            boolean handlerChanged = composer.changedInstance(controller) | composer.changed(folderName) | composer.changed(dialogState) | composer.changed(currentAction);
                            Object next4 = composer.rememberedValue();
                            if (handlerChanged || next4 == empty) {
                                NewLinkHandler newLinkHandler = new NewLinkHandler(controller, folderName, currentLinkState, currentLinkNameState, dialogState, currentAction);
                                composer.updateRememberedValue(newLinkHandler);
                                next4 = newLinkHandler;
                            }
                            CommandViews.ActionChip("Make a new link", (ClickHandler) next4, null, chipStyle, newLinkIcon, rotating, false, true, composer, 12585990, 68);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-899907441);
                            composer.end(false);
                        }
                        // A spacer with the default modifier sits between the optional new-link
                        // chip and the Done chip.
                        Helpers.spacer(composer, ModifierDefaults.defaultModifier());
                        CommandViews.ActionChip("Done", this.onDone, null, chipStyle, null, false, false, false, composer, 3078, 244);
                        // This closes the full-width action row opened above.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return r;
            }
        }
    }
}
