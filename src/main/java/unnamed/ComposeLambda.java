/*
 * Holds one of several Compose-style content blocks, chosen by mode, and renders it when invoked
 * with a receiver scope, a composer and an Integer of change flags. Each branch first asks the
 * composer whether anything changed; if not, it skips to the group end, so an unchanged block
 * costs almost nothing on recomposition. Layout nodes are always emitted in the same order: start
 * a node, create or reuse it, set the measure policy, locals, key hash and modifier, emit the
 * children, then close the node with endGroup(true). The three captured objects are untyped, and
 * each branch casts them to the types it needs, so a mode paired with the wrong arguments fails
 * with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;

import dev.galvano.android.data.CtxInfo;
import dev.galvano.android.data.CtxProject;
import dev.galvano.android.data.Latest;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class ComposeLambda implements ComposableLambda {
    /**
     * Selects the branch in invoke: 0 is the upload list, 1 the status options, 2 the conversation
     * chips, 3 the questions card and 4 the section card; any other value renders the link row.
     */
    public final byte mode;
    /**
     * What each slot holds depends on mode, and the casts at the top of each case are the only
     * record of it; for example, first holds the colors in modes 0, 2, 4 and the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode at 2 and stores colors in first and the conversation in second, the same order in
     * which case 2 casts them back.
     */
    public ComposeLambda(ConversationState conversation, AuthPalette colors, WaitlistHandler handler) {
        mode = 2;
        this.second = conversation;
        this.first = colors;
        this.third = handler;
    }

    /**
     * General form for every other mode; the caller must pass objects that match the casts in that
     * mode's branch.
     */
    public ComposeLambda(final Object first, final Object second, final Object third, final byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObj, final Object changedObj) {
        // These shared values are read once so the branches can reuse the same spacing, node
        // factory, row arrangement, base modifier and empty-slot marker; empty is compared by
        // identity with rememberedValue to detect that a slot was never filled.
        final VerticalArrangement spacing = Alignments.columnTop;
        final NodeFactory aliment = UiNode.factory;
        final HorizontalArrangement rowArrangement = Arrangements.start;
        final Modifier2 modifier = Modifier2.empty;
        final ComposeKey empty = ComposerKeys.empty;
        final Unit unit = Unit.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (mode) {
            case 0: {
                final CompositionLocalKey setModifier = LocalKeys.setModifier;
                final CompositionLocalKey setKeyHash = LocalKeys.setCompositeKeyHash;
                final CompositionLocalKey setLocals = LocalKeys.setResolvedLocals;
                final CompositionLocalKey setPolicy = LocalKeys.setMeasurePolicy;
                final AuthPalette colors = (AuthPalette) first;
                final ArrayList uploads = (ArrayList) second;
                final ClickHandler onClear = (ClickHandler) third;
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                HorizontalAlignment horizontalAlignment = LocalKeys.start;
                // getClass() is called only for its side effect: it throws NullPointerException on
                // a null scope before anything is emitted.
                scope.getClass();
                // The second argument is false only when flags & 17 equals 16, for example flags
                // 16; flags 0 or 17 make it true. When the call returns false, the else branch
                // skips to the group end.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // The padding passed to sidesDefault is applied before the clip, so that space
                    // lies outside the rounded 14 background; the later padding of 8 sits inside
                    // it and keeps the rows off the panel edge.
                    Modifier padded = Paddings.sidesDefault(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    Modifier clipped = Modifiers.clip(padded, Dims.rounded(14.0f));
                    Modifier background = Backgrounds.background(colors.panelBackground, clipped);
                    Modifier container = Paddings.all(background, 8.0f);
                    // Rows are stacked 6 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy =
                        ColumnKt.measurePolicy(new SpacedBy(6.0f, new Placement((byte) 1)), horizontalAlignment, composer, 6);
                    // Key hash, resolved locals and materialized modifier are read before
                    // startNode for this position, then applied by the four Updater calls once the
                    // node exists.
                    int keyHash = Long.hashCode(composer.uniqueId);
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, container);
                    ComposeUiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused and only its properties are updated.
                    // Every startNode must be matched by an endGroup(true); this one closes at the
                    // end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    Pattern.setHash(keyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized);
                    // One group wraps the loop, so a varying number of rows stays inside a single
                    // slot range; it is closed right after the loop.
                    composer.startReplaceableGroup(168612562);
                    // Only the items returned by takeFirst with 6 are drawn, but the Clear check
                    // below scans the whole uploads list.
                    for (UploadItem uploadItem : (List<UploadItem>) CollectionUtils.takeFirst(6, uploads)) {
                        UUID sessionId = uploadItem.id;
                        float progress = uploadItem.progress;
                        UploadStatus status = uploadItem.status;
                        // Each row is keyed by its upload UUID, so remembered state such as the
                        // progress animation stays with that upload when items are added, removed
                        // or reordered.
                        composer.startMovableGroup(-1668734190, sessionId);
                        // The animation moves toward the latest progress using a tween with 250
                        // and standard easing; only the bar reads this animated value, while the
                        // percentage text uses the raw progress.
                        FloatAnim progressAnim =
                            AnimatedColor.animateFloat(progress, Backgrounds.tween(250, 0, Easing.standard, 2), "p", composer, 3072);
                        // Card row: full width, clipped to radius 10, filled with the card color,
                        // then padded inside that background.
                        Modifier rowModifier = Paddings.symmetric(Backgrounds.background(colors.cardBackground, Modifiers.clip(Sizes.fillMaxWidth(modifier, 1.0f), Dims.rounded(10.0f))), 12.0f, 8.0f);
                        Remembered rowPolicy = RememberHelper.rememberValue(rowArrangement, LocalKeys.centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.uniqueId);
                        CompositionContext rowLocals = composer.compositionContext();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(aliment);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Pattern.setHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // A 24 box centers an indicator of 16, so the spinner and both icons take
                        // the same width.
                        Modifier iconModifier = Sizes.size(modifier, 24.0f);
                        BoxMeasurePolicy iconPolicy = Layouts.boxPolicy(LocalKeys.center, false);
                        int iconHash = Long.hashCode(composer.uniqueId);
                        CompositionContext iconLocals = composer.compositionContext();
                        Modifier iconMaterialized = ComposedModifier.materialize(composer, iconModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(aliment);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, iconPolicy);
                        Updater.set(setLocals, composer, iconLocals);
                        Pattern.setHash(iconHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, iconMaterialized);
                        // Ordinals 0 and 1 show a spinner, 2 shows the done icon in the accent
                        // color and 3 the failed icon in the error color; each case opens its own
                        // group key, so a status change replaces the indicator.
                        int ordinal = status.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.startReplaceableGroup(-264523484);
                                    composer.endGroup(false);
                                    Placement.noBranch();
                                    return null;
                                } else {
                                    composer.startReplaceableGroup(-264516229);
                                    GoogleIcons.icon(Icons.failed, colors.error, 16.0f, null, null, composer, 384, 24);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-264518979);
                                GoogleIcons.icon(Icons.done, colors.accent, 16.0f, null, null, composer, 384, 24);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-264521079);
                            CommandViews.Spinner(16.0f, 0L, composer, 6, 2);
                            composer.endGroup(false);
                        }
                        // Closes the icon box node, then leaves a gap of 12 before the text
                        // column.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.width(modifier, 12.0f));
                        // Weight 1 lets the text column take all the width left over after the
                        // indicator and the status label.
                        FillWidth weight = new FillWidth(1.0f);
                        ColumnMeasurePolicy textPolicy = ColumnKt.measurePolicy(spacing, horizontalAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.uniqueId);
                        CompositionContext textLocals = composer.compositionContext();
                        Modifier textMaterialized = ComposedModifier.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(aliment);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, textPolicy);
                        Updater.set(setLocals, composer, textLocals);
                        Pattern.setHash(textHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, textMaterialized);
                        TextKt.Text(uploadItem.label, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.bodyStyle, composer, 0, 24960, 110586);
                        // An errored upload shows a message where the progress bar would be; every
                        // other status shows the bar.
                        if (status == UploadStatus.Error) {
                            composer.startReplaceableGroup(892697188);
                            String str = uploadItem.errorText;
                            // A null error text falls back to a fixed message, so an error row
                            // never ends up blank.
                            if (str == null) {
                                str = "Didn't upload";
                            }
                            TextKt.Text(str, null, colors.error, 0L, 0L, null, 0L, 0, false, 2, 0, TextStyles.subtitleStyle, composer, 0, 24576, 114682);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(892824288);
                            Spacers.spacer(composer, Sizes.height(modifier, 4.0f));
                            // Track: full width, height 4, clipped to a pill, in the muted color;
                            // the filled bar is drawn inside it from the top start.
                            Modifier track = Backgrounds.background(colors.mutedBackground, Modifiers.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 4.0f), Dims.pill()));
                            BoxMeasurePolicy trackPolicy =
                                Layouts.boxPolicy(LocalKeys.topStart, false);
                            int trackHash = Long.hashCode(composer.uniqueId);
                            CompositionContext trackLocals = composer.compositionContext();
                            Modifier trackMaterialized = ComposedModifier.materialize(composer, track);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(aliment);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setPolicy, composer, trackPolicy);
                            Updater.set(setLocals, composer, trackLocals);
                            Pattern.setHash(trackHash, composer, setKeyHash, composer);
                            Updater.set(setModifier, composer, trackMaterialized);
                            Modifier fill = Sizes.fillElement;
                            // The fraction callback wraps progressAnim and is rebuilt only when
                            // the composer reports progressAnim changed or the slot still holds
                            // the empty marker.
                            boolean animChanged = composer.changed(progressAnim);
                            Object rememberedValue = composer.rememberedValue();
                            if (animChanged || rememberedValue == empty) {
                                rememberedValue = new Callback(progressAnim, (byte) 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The bar's size comes from the fill element combined with the
                            // remembered callback, and it is painted in the accent color over the
                            // track.
                            Modifier bar = Sizes.fraction(fill, (TransitionLambda) rememberedValue);
                            Layouts.box(Backgrounds.background(colors.accent, bar), composer, 0);
                            // Closes the track node, then the group of the non-error case.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.width(modifier, 12.0f));
                        String statusText;
                        // Ordinal 0 gives Waiting. Ordinal 1 gives a truncated percentage:
                        // progress 0.426 becomes 42.6, then 42, then 42%. Every other status gets
                        // its text from Modifiers.describe on the item's detail.
                        switch (status.ordinal()) {
                            case 0:
                                statusText = "Waiting";
                                break;
                            case 1:
                                statusText = (int) (progress * 100.0f) + "%";
                                break;
                            default:
                                statusText = Modifiers.describe(uploadItem.detail);
                                break;
                        }
                        TextKt.Text(statusText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitleStyle, composer, 0, 0, 131066);
                        // Closes the row node, then the movable group opened for this upload.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the group around the loop.
                    composer.endGroup(false);
                    // "Clear" is only offered once no upload is still running or waiting
                    clear: {
                        // An empty list skips the scan and still shows Clear; a single Up or
                        // Waiting item anywhere in the list, even one beyond the drawn rows, hides
                        // it.
                        boolean hasUploads = !uploads.isEmpty();
                        if (hasUploads) {
                            Iterator it = uploads.iterator();
                            while (it.hasNext()) {
                                UploadStatus itemStatus = ((UploadItem) it.next()).status;
                                if (itemStatus == UploadStatus.Up || itemStatus == UploadStatus.Waiting) {
                                    // The two outcomes open groups under different keys, so the
                                    // composer sees a change of group when Clear appears or
                                    // disappears.
                                    composer.startReplaceableGroup(934385878);
                                    composer.endGroup(false);
                                    break clear;
                                }
                            }
                        }
                        composer.startReplaceableGroup(934141350);
                        // Clear is a small text that calls onClear when tapped; it has one padding
                        // inside the clickable modifier and one outside it.
                        TextKt.Text(
                            "Clear",
                            Paddings.symmetric(CommandViews.clickable(Paddings.symmetric(EmptyModifiers.INSTANCE, 8.0f, 2.0f), Colors.defaultColor, colors.mutedBackground, null, false, onClear, composer, 12), 6.0f, 2.0f),
                            colors.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            TextStyles.captionStyle,
                            composer,
                            6,
                            0,
                            131064
                        );
                        composer.endGroup(false);
                    }
                    // Closes the panel column node opened before the loop.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final StateHolder state = (StateHolder) first;
                final StateHolder remember = (StateHolder) second;
                final StateHolder onOk = (StateHolder) third;
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerObj;
                final int flags = (Integer) changedObj;

                scope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // The status is read from remember on every recomposition. The callback is
                    // rebuilt only when composer.changed(state) reports a change or the slot is
                    // still empty, so a new remember or onOk holder on its own does not rebuild
                    // it.
                    Status status = (Status) remember.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StatusPick(remember, onOk, state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Options.show(status, (TransitionLambda) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ConversationState conversation = (ConversationState) second;
                final AuthPalette colors = (AuthPalette) first;
                WaitlistHandler handler = (WaitlistHandler) third;
                final FlowRowScope holder = (FlowRowScope) receiver;
                final Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;

                // Throws NullPointerException on a null holder before anything is emitted.
                holder.getClass();
                // When the caller left bits 2 and 4 clear, this line works out the holder's change
                // state: 4 if it changed, 2 if not. For example, flags 0 with a changed holder
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(holder) ? 4 : 2;
                }

                // Skips only when flags & 19 equals 18, meaning bits 2 and 16 are set and bit 1 is
                // clear; the flags 4 from the example above give 0, so the chips are composed.
                if (composer.shouldUpdate(flags & 1, ((flags & 19) != 18))) {
                    // One chip is drawn for each item in the conversation's current list.
                    Iterator it = ((List) conversation.items.getValue()).iterator();
                    while (it.hasNext()) {

                        final Item item = (Item) it.next();
                        // A blank primary falls back to secondary; for example, a primary of only
                        // spaces shows the secondary text.
                        final String label = Strings.isBlank(item.primary) ? item.secondary : item.primary;
                        final TextStyle style = TextStyles.subtitleStyle;

                        // Chip width is capped at 220, and both colors passed to clickable are the
                        // chip color.
                        final Modifier chipWidth = Sizes.maxWidth(modifier, 220.0f);
                        final long chipColor = colors.chipBackground;

                        // The handler is rebuilt when the holder changed (flags & 14 equals 4),
                        // when the handler or item instance differs from the last pass, or on
                        // first composition. The non-short-circuit | makes both changedInstance
                        // calls run on every pass.
                        boolean inputsChanged = (flags & 14) == 4;
                        inputsChanged |= composer.changedInstance(handler) | composer.changedInstance(item);
                        Object clickHandler = composer.rememberedValue();

                        if (inputsChanged || clickHandler == empty) {
                            clickHandler = new ClickHandlerImpl(holder, handler, item);
                            composer.updateRememberedValue(clickHandler);
                        }
                        TextKt.Text(label, Paddings.symmetric(CommandViews.clickable(chipWidth, chipColor, chipColor, null, false, (ClickHandler) clickHandler, composer, 12), 8.0f, 4.0f), colors.accent, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110584);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final List questions = (List) first;
                final String str = (String) second;
                final ClickHandler square = (ClickHandler) third;
                final ColumnScope pairHolder = (ColumnScope) receiver;
                final Composer composer = (Composer) composerObj;
                final int flags = (Integer) changedObj;
                final int skipFlag = flags & 1;

                pairHolder.getClass();

                // Uses the same skip rule as mode 0.
                if (composer.shouldUpdate(skipFlag, ((flags & 17) != 16))) {
                    final String subtitle = "Agents asked these. Your answer goes into the context they read next.";
                    // Shows an info card titled Waiting on you, with the fixed subtitle; its body
                    // is a composable lambda built from the questions, the string and the
                    // Modifier3.
                    CommandViews.InfoCard(null, "Waiting on you", subtitle, 0.0f, null, Modifiers.composableLambda(1047248519, new OpenQuestionsContent(questions, str, square, (byte) 6), composer), composer, 197040, 25);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final CompositionLocalKey setModifier = LocalKeys.setModifier;
                final CompositionLocalKey setKeyHash = LocalKeys.setCompositeKeyHash;
                final CompositionLocalKey setLocals = LocalKeys.setResolvedLocals;
                final CompositionLocalKey setPolicy = LocalKeys.setMeasurePolicy;
                final AuthPalette colors = (AuthPalette) first;
                final TransitionLambda onClick = (TransitionLambda) second;
                final CtxProject section = (CtxProject) third;
                final ColumnScope handle = (ColumnScope) receiver;
                final Composer composer = (Composer) composerObj;
                final int flags = (Integer) changedObj;

                VerticalAlignment centerVertically = LocalKeys.centerVertically;

                handle.getClass();
                // Uses the same skip rule as mode 0.
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    Modifier fillWidth = Sizes.fillMaxWidth(modifier, 1.0f);
                    final long cardColor = colors.cardBackground;
                    final long baseColor = colors.mutedBackground;
                    final CornerRadius shape = Dims.rounded(22.0f);
                    // The card's click handler captures onClick and the section, and is rebuilt
                    // when either one changes or on first composition.
                    boolean inputsChanged = (composer.changed(onClick) | composer.changedInstance(section));
                    Object clickHandler = composer.rememberedValue();

                    if (inputsChanged || clickHandler == empty) {
                        clickHandler = new ClickHandlerImpl(onClick, section, (byte) 19);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // Full-width clickable card, rounded 22, using the card color with the muted
                    // color as the other color, and padded 18 inside the click area.
                    Modifier card = Paddings.all(CommandViews.clickable(fillWidth, cardColor, baseColor, shape, false, (ClickHandler) clickHandler, composer, 8), 18.0f);
                    HorizontalAlignment start = LocalKeys.start;
                    ColumnMeasurePolicy cardPolicy = ColumnKt.measurePolicy(spacing, start, composer, 0);
                    int cardHash = Long.hashCode(composer.uniqueId);
                    CompositionContext cardLocals = composer.compositionContext();
                    Modifier cardMaterialized = ComposedModifier.materialize(composer, card);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, cardPolicy);
                    Updater.set(setLocals, composer, cardLocals);
                    Pattern.setHash(cardHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, cardMaterialized);
                    // Header row: the title column on the left takes the free width, and the
                    // sender stack sits on the right.
                    Remembered headerPolicy = RememberHelper.rememberValue(rowArrangement, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.uniqueId);
                    CompositionContext headerLocals = composer.compositionContext();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    Pattern.setHash(headerHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, headerMaterialized);
                    FillWidth weight = new FillWidth(1.0f);
                    ColumnMeasurePolicy titlePolicy = ColumnKt.measurePolicy(spacing, start, composer, 0);
                    int titleHash = Long.hashCode(composer.uniqueId);
                    CompositionContext titleLocals = composer.compositionContext();
                    Modifier titleMaterialized = ComposedModifier.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, titlePolicy);
                    Updater.set(setLocals, composer, titleLocals);
                    Pattern.setHash(titleHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, titleMaterialized);
                    // pendingCount and entries are read once here and reused below for the status
                    // lines and the sender stack.
                    int pending = section.pendingCount;
                    List list = section.entries;
                    TextKt.Text(section.title, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.labelStyle, composer, 0, 24960, 110586);
                    String subtitle = section.subtitle;
                    // A null subtitle still opens an empty group under its own key, so adding or
                    // removing a subtitle is seen as a change of branch.
                    if (subtitle == null) {
                        composer.startReplaceableGroup(2026365502);
                    } else {
                        composer.startReplaceableGroup(2026365503);
                        TextKt.Text(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.subtitleStyle, composer, 0, 24960, 110586);
                    }
                    composer.endGroup(false);
                    // Closes the title column; the sender row opens next, still inside the header
                    // row.
                    composer.endGroup(true);
                    // Negative spacing of 4 makes neighbouring sender headers overlap by that
                    // amount.
                    Remembered senderPolicy = RememberHelper.rememberValue(new SpacedBy(-4.0f, new Placement((byte) 1)), LocalKeys.top, composer, 6);
                    int senderHash = Long.hashCode(composer.uniqueId);
                    CompositionContext senderLocals = composer.compositionContext();
                    Modifier senderMaterialized = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, senderPolicy);
                    Updater.set(setLocals, composer, senderLocals);
                    Pattern.setHash(senderHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, senderMaterialized);
                    composer.startReplaceableGroup(388481304);
                    // Headers are drawn only for the entries returned by takeLast with 4, and each
                    // one is told whether its entry is active.
                    for (CtxInfo entry : (List<CtxInfo>) CollectionUtils.takeLast(list, 4)) {
                        ConversationViewKt.renderSenderHeader(entry.sender, entry.active, composer, 0, 0);
                    }
                    composer.endGroup(false);
                    // Closes the sender row, then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Latest summary = section.summary;
                    // When a summary exists, the card adds a spacer and a rounded panel showing
                    // the owner's display name, the formatted duration and the detail, separated
                    // by middle dots.
                    if (summary == null) {
                        composer.startReplaceableGroup(323853147);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(323853148);
                        Spacers.spacer(composer, Sizes.height(modifier, 12.0f));
                        String str = Pattern.concat(ConversationViewKt.displayName(summary.owner), " \u00b7 ", Modifiers.formatDuration(summary.duration), " \u00b7 ", summary.detail);
                        Modifier summaryBox = Backgrounds.background(colors.panelBackground, Modifiers.clip(Sizes.fillMaxWidth(modifier, 1.0f), Dims.rounded(14.0f)));
                        TextKt.Text(str, Paddings.symmetric(summaryBox, 12.0f, 10.0f), colors.textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, TextStyles.bodyStyle, composer, 0, 24960, 110584);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, Sizes.height(modifier, 12.0f));
                    // Status row: items spaced 8 apart and centered vertically.
                    Remembered statusPolicy = RememberHelper.rememberValue(new SpacedBy(8.0f, new Placement((byte) 1)), centerVertically, composer, 54);
                    int statusHash = Long.hashCode(composer.uniqueId);
                    CompositionContext statusLocals = composer.compositionContext();
                    Modifier statusMaterialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, statusPolicy);
                    Updater.set(setLocals, composer, statusLocals);
                    Pattern.setHash(statusHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, statusMaterialized);
                    // Counts the entries whose active flag is set; the check after each increment
                    // throws ArithmeticException if the count wraps past Integer.MAX_VALUE into a
                    // negative value.
                    int activeCount = 0;
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        activeCount = 0;
                        while (it2.hasNext()) {
                            boolean active = ((CtxInfo) it2.next()).active;
                            if (active) {
                                activeCount++;
                                if (activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // For example, two active entries show 2 working now; with none, the line is
                    // left out, but a group under a different key is still opened.
                    if (activeCount > 0) {
                        composer.startReplaceableGroup(-2102985273);
                        CommandViews.StatusLine(activeCount + " working now", true, false, null, composer, 48, 12);
                    } else {
                        composer.startReplaceableGroup(-767992698);
                    }
                    composer.endGroup(false);
                    // Pending answers get their own status line with the question icon, for
                    // example 3 to answer; a count of zero or less shows nothing.
                    if (pending > 0) {
                        composer.startReplaceableGroup(-2102982141);
                        String str3 = pending + " to answer";
                        CommandViews.StatusLine(str3, false, true, Icons.question, composer, 384, 2);
                    } else {
                        composer.startReplaceableGroup(-767868698);
                    }
                    composer.endGroup(false);
                    int entryCount = section.entryCount;
                    // The singular word is used only for a count of exactly 1, so both 0 and 2
                    // take the plural, as in 1 entry · 2 decisions.
                    String entryWord = entryCount == 1 ? "entry" : "entries";
                    int decisionCount = section.decisionCount;
                    String decisionWord = decisionCount == 1 ? "decision" : "decisions";
                    String counts = Pattern.appendAll(new StringBuilder().append(entryCount).append(" ").append(entryWord).append(" \u00b7 ")
                        .append(decisionCount), " ", decisionWord);
                    TextStyle countStyle = TextStyles.subtitleStyle;
                    long countColor = colors.textSecondary;
                    TextKt.Text(counts, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    // Closes the status row, then the card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode value not matched by the cases above ends up here.
            default: {
                final AuthPalette colors = (AuthPalette) first;
                final Context context = (Context) second;
                final FloatAnim link = (StateHolder) third;
                final AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerObj;
                final int flags = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldUpdate(flags & 1, ((flags & 17) != 16))) {
                    // Full-width row in the chip color, clipped to radius 14, with padding of 16
                    // on one side and 6 on the other three, all inside the background.
                    Modifier clipped = Modifiers.clip(Sizes.fillMaxWidth(modifier, 1.0f), Dims.rounded(14.0f));
                    Modifier padded = Paddings.sides(Backgrounds.background(colors.chipBackground, clipped), 16.0f, 6.0f, 6.0f, 6.0f);
                    Remembered rowPolicy = RememberHelper.rememberValue(rowArrangement, LocalKeys.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.uniqueId);
                    CompositionContext locals = composer.compositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(aliment);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the other branches, this one sets the key hash directly and then
                    // calls Updater.apply, where the others use Pattern.setHash.
                    Updater.set(LocalKeys.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(LocalKeys.setResolvedLocals, composer, locals);
                    Integer hashValue = keyHash;
                    Updater.set(LocalKeys.setCompositeKeyHash, composer, hashValue);
                    Updater.apply(composer);
                    Updater.set(LocalKeys.setModifier, composer, materialized);
                    // Weight 1 lets the link text take all the width left of the two buttons.
                    TextKt.Text((String) link.getValue(), new FillWidth(1.0f), colors.accent, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.linkStyle, composer, 0, 24960, 110584);
                    TextStyleSpec shareIcon = Icons.share;
                    // The share handler captures the link holder and the context, and is rebuilt
                    // only when the context instance changes or on first composition.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new ShareLink(link, context, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    CommandViews.IconButton(shareIcon, "Send the link", (ClickHandler) rememberedValue, colors.accent, 0L, 32.0f, 15.0f, false, composer, 1769520, 144);
                    // The copy button gets the link's value as it is read at this composition.
                    String str = (String) link.getValue();
                    CommandViews.CopyButton(str, false, null, composer, 0, 6);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
