/*
 * Renders a conversation view as composable functions that drive a Composer directly. Each
 * function opens a restart group and folds per-parameter change flags into a dirty mask. It skips
 * its body when nothing changed and registers a restart object so it can be recomposed on its own.
 * renderContent picks between a thread's open questions (renderThreadItems) and a general list
 * (renderIndicator); both load data through remembered loaders that refresh periodically and hand
 * it to lazy-column content objects. Cards, question forms, the working indicator and info chips
 * share renderSenderHeader for avatars and displayName/normalizeSender for labels, while
 * sendAnswer and sendFollowUp raise a sending flag before launching a coroutine.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import dev.galvano.android.data.CtxDetail;
import dev.galvano.android.data.CtxEntry;
import kotlin.collections.EmptyList;

public abstract class ConversationViewKt {
    /**
     * Lookup table from a normalized sender key to the label shown in headers; only displayName
     * reads it. The lookup is case-sensitive, so keys that arrive in two spellings are listed
     * twice, once lower-case and once capitalized, both mapping to the same label. "person" is the
     * local user and maps to "You". Keys must match normalizeSender output, not raw sender
     * strings.
     */
    public static final Map displayNames = MapUtils.mapOf(new AuthUiState("claude-code", "Claude Code"), new AuthUiState("codex", "Codex"), new AuthUiState("cursor", "Cursor"), new AuthUiState("person", "You"), new AuthUiState("pier-cli", "Pier CLI"), new AuthUiState("claude", "Claude"), new AuthUiState("Claude", "Claude"), new AuthUiState("chatgpt", "ChatGPT"), new AuthUiState("ChatGPT", "ChatGPT"), new AuthUiState("grok", "Grok"), new AuthUiState("Grok", "Grok"));

    /**
     * Draws a 28-unit avatar for a sender: a provider icon with an optional corner badge when
     * ProviderIcons recognizes the sender, otherwise a filled circle with initials. Bit 2 of
     * defaults marks showBadge as omitted, which forces it to false. Both callers in this file
     * pass false with defaults 2.
     */
    public static final void renderSenderHeader(String sender, boolean showBadge, Composer composer, int changed, int defaults) {
        // Any Throwable raised while composing, checked or not, leaves through rethrow$ unchanged
        // instead of being wrapped.
        try {
            CompositionLocalKey setModifier = LocalKeys.SET_MODIFIER;
            CompositionLocalKey setKeyHash = LocalKeys.SET_COMPOSITE_KEY_HASH;
            CompositionLocalKey setLocalMap = LocalKeys.SET_LOCAL_MAP;
            CompositionLocalKey setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
            Alignment center = LocalKeys.CENTER;
            composer.startRestartGroup(-1472465957);
            // Change flags use two bits per parameter slot: 4 means the value differs from the
            // last composition and 2 means it is the same. sender uses the low slot (bits 0x0e)
            // and showBadge uses the 0x70 slot (32 changed, 16 same).
            int dirty = changed | (composer.changed(sender) ? 4 : 2);
            int badgeDefault = defaults & 2;
            // With showBadge omitted, both 16 and 32 are set. Bit 16 is the one the skip test
            // reads, so an omitted badge never on its own forces the body to run.
            if (badgeDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.changedBoolean(showBadge) ? 32 : 16;
            }
            // The body runs unless dirty & 0x13 is exactly 18, that is 2 | 16: sender unchanged,
            // showBadge unchanged and bit 0 clear. Worked case: a new sender string sets 4 instead
            // of 2, so 0x13 gives 20 and the avatar is redrawn. Bit 0 is passed to shouldExecute
            // separately.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                if (badgeDefault != 0) {
                    showBadge = false;
                }
                AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
                // A non-null provider selects the icon branch, and null falls back to initials.
                // Each branch opens a replace group with its own key, so switching branches
                // discards the other branch's slots rather than reusing them.
                String provider = ProviderIcons.normalizeProvider(sender);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                if (provider != null) {
                    composer.startReplaceGroup(-1732205790);
                    Modifier avatarModifier = SizeModifiers.size(modifier, 28.0F);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.maybeSquare(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMapBridge localValues = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, avatarModifier);
                    // Node emission always follows this sequence: create the layout node on first
                    // composition, otherwise reuse the existing one. Then set the measure policy,
                    // the local map, the key hash and the materialized modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(setLocalMap, composer, localValues);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // A 26-unit icon inside the 28-unit box leaves a 1-unit margin on each side.
                    // Only sender's change bits (dirty & 0xe) are forwarded to the icon.
                    ProviderIcons.drawProviderIcon(26.0F, dirty & 0xe | 0x30, composer, null, sender);
                    // The badge is a 9-unit circle anchored bottom-end and filled with the surface
                    // color. It is padded by 1.5 and filled with accent, so the accent dot is 9 -
                    // 2*1.5 = 6 units wide with a surface-colored ring around it.
                    if (showBadge) {
                        composer.startReplaceGroup(1832284554);
                        Modifier badgeSize = SizeModifiers.size(SizeModifiers.alignedTo(LocalKeys.BOTTOM_END), 9.0F);
                        Shape circle = Shapes.CIRCLE;
                        Modifier badgeClip = ComposeExtras.clip(badgeSize, circle);
                        Modifier badgeRing = ComposeExtras.clip(Paddings.padding(DrawHelpers.background(authPalette.surface, badgeClip), 1.5F), circle);
                        BoxLayouts.emptyBox(DrawHelpers.background(authPalette.accent, badgeRing), composer, 0);
                    } else {
                        // An empty replace group keeps both paths structurally identical, so the
                        // single end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(966382790);
                    }
                    // The three ends close, in reverse order of opening, the badge group, the
                    // avatar box node and the provider branch group. Reordering them would
                    // unbalance the composition.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1731907260);
                    // The comparison runs on the normalized sender, so a decorated sender such as
                    // "Team · person" still counts as the local user.
                    boolean isPerson = normalizeSender(sender).equals("person");
                    Modifier avatarModifier = ComposeExtras.clip(SizeModifiers.size(modifier, 28.0F), Shapes.CIRCLE);
                    // The local user gets an accent circle and everyone else gets
                    // avatarBackground; the text color at the text call flips to match, surface on
                    // accent and textPrimary otherwise.
                    Modifier avatarBackground = DrawHelpers.background(isPerson ? authPalette.accent : authPalette.avatarBackground, avatarModifier);
                    BoxMeasurePolicy measurePolicy = BoxLayouts.maybeSquare(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMapBridge localValues = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(setLocalMap, composer, localValues);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    String initials;
                    if (isPerson) {
                        initials = "you";
                    } else {
                        // Initials are the first two letters of the sender name.
                        String name = normalizeSender(sender);
                        StringBuilder builder = new StringBuilder();
                        int length = name.length();
                        // Non-letters are dropped before two characters are taken: "dev-ops bot"
                        // becomes "devopsbot", which becomes "DE". "x" gives "X", and a name with
                        // no letters, such as "42", yields empty initials. Character.isLetter also
                        // accepts non-Latin letters.
                        for (int index = 0; index < length; index++) {
                            char charAt = name.charAt(index);
                            if (Character.isLetter(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        // Upper-casing with Locale.ROOT keeps initials independent of the device
                        // locale, so the Turkish dotted-i rule never applies.
                        initials = StringHelpers.take(builder.toString(), 2).toUpperCase(Locale.ROOT);
                    }
                    TypeStyle caption = TextStyles.CAPTION;
                    TextViews.text(initials, null, isPerson ? authPalette.surface : authPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    // Closes the initials box node, then the fallback replace group.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // Nothing changed, so the previously emitted avatar is kept as is.
                composer.skipToGroupEnd();
            }
            RestartScope restartScope = composer.endRestartGroup();
            // The restart object captures the original changed and defaults values plus both
            // arguments, so the header can be re-invoked alone with the same flags.
            if (restartScope != null) {
                restartScope.updateBlock = new SenderHeaderRestart(changed, defaults, sender, showBadge);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable pass through a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the open questions of one thread as a lazy column; clickHandler is handed, without
     * being called here, to the list content.
     */
    public static final void renderThreadItems(String threadId, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(795691391);
        // threadId takes the low slot (4 changed, 2 same) and clickHandler the 0x70 slot (32
        // changed, 16 same).
        int dirty = (composer.changed(threadId) ? 4 : 2) | changed | (composer.changedInstance(clickHandler) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            // The coroutine scope is remembered once, and its slot is read first on every
            // composition.
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposeExtras.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            NavHandler navHandler = (NavHandler) remembered;
            Object[] keys = {threadId};
            int threadIdDirty = dirty & 0xe;
            int threadIdChanged = threadIdDirty == 4 ? 1 : 0;
            Object factory = composer.rememberedValue();
            // The loader factory is rebuilt when threadId's bits equal 4, so a different thread
            // gets a fresh factory. rememberLoader is also keyed on {threadId}.
            if (threadIdChanged != 0 || factory == empty) {
                factory = new ThreadStateFactory(threadId, null, (byte) 0);
                composer.updateRememberedValue(factory);
            }
            ProducedValue[] handles = new ProducedValue[1];
            ProducedValue loader = ParentDataUtils.rememberLoader(keys, (FileRepository) factory, composer);
            handles[0] = loader;
            // Asks the single loader to refresh periodically, with 5000 as the interval argument;
            // the unit is defined by autoRefresh.
            ParentDataUtils.autoRefresh(handles, 5000L, composer, 48, 0);
            CtxDetail value = (CtxDetail) loader.state.getValue();
            List messages;
            List list;
            // A missing snapshot or a missing message list skips filtering; list then becomes
            // EmptyListHolder.INSTANCE, so the content object never receives null.
            if (value != null && (messages = value.messages) != null) {
                // Keep only questions that no other message replies to.
                ArrayList openQuestions = new ArrayList<>();
                list = openQuestions;
                Iterator iterator = messages.iterator();
                outer: while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CtxEntry message = (CtxEntry) next;
                    // Only messages whose replyTo is non-null are candidates, and all others are
                    // never shown. Each candidate is checked against every message's repliesTo.
                    // Example: message id 7 has replyTo set and another message has repliesTo 7,
                    // so id 7 is dropped. With no match it is kept. The cost is quadratic, so 50
                    // messages means up to 2500 comparisons per composition.
                    if (message.replyTo != null) {
                        if (!messages.isEmpty()) {
                            Iterator replies = messages.iterator();
                            while (replies.hasNext()) {
                                Long repliesTo = ((CtxEntry) replies.next()).repliesTo;
                                long id = message.id;
                                if (repliesTo != null && repliesTo.longValue() == id) {
                                    continue outer;
                                }
                            }
                        }
                        openQuestions.add(next);
                    }
                }
            } else {
                list = null;
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            EdgePadding padding = CommandViews.contentPadding;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ArrangementAligner((byte) 1));
            // The content is rebuilt when the palette, clickHandler (bits 32), snapshot, loader,
            // filtered list or threadId changed. The non-short-circuit | makes every changed()
            // call run each time, which keeps the slot sequence identical across compositions.
            boolean invalid = composer.changed(authPalette) | (dirty & 0x70) == 32 | composer.changedInstance(value) | composer.changed(loader) | composer.changedInstance(list) | threadIdDirty == 4;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new ThreadListContent(value, list, authPalette, clickHandler, loader, threadId, (byte) 1);
                composer.updateRememberedValue(content);
            }
            // The remembered content object supplies the rows. The column fills the available
            // size, uses chipPadding and puts a 12-unit gap between items.
            LazyLists.lazyColumn(24582, 490, null, arrangement, null, null, (FileRepository) content, composer, null, fillModifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this function with the same arguments and the caller's original flags.
            restartScope.updateBlock = new ThreadItemsRestart(threadId, clickHandler, changed, (byte) 0);
        }
    }

    /**
     * List view shown when no thread is selected; fileRepository is its only argument, and it is
     * passed to the panel submit callback and the list content.
     */
    public static final void renderIndicator(FileRepository fileRepository, Composer composer, int changed) {
        composer.startRestartGroup(841513768);
        int dirty = changed | (composer.changedInstance(fileRepository) ? 4 : 2);
        boolean callbackFlag = true;
        // With a single parameter, the body is skipped only when dirty & 3 is 2, meaning the
        // argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            // Empty keys and a factory created once mean this loader is never re-keyed while the
            // function stays in composition.
            Object[] keys = new Object[0];
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = new NewThreadStateFactory(1, null, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ProducedValue loader = ParentDataUtils.rememberLoader(keys, (FileRepository) remembered, composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // showPanel starts false, and the panel is composed only while it is true.
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showPanel = (MutableState) rememberedState;
            if ((Boolean) showPanel.getValue()) {
                composer.startReplaceGroup(1240886338);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler is remembered once, because the showPanel state object
                    // it wraps is itself remembered and never replaced.
                    rememberedDismiss = new ClickLambda(showPanel, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickHandler onDismiss = (ClickHandler) rememberedDismiss;
                // The submit callback is rebuilt when the loader or fileRepository changes; it
                // also holds showPanel.
                boolean submitChanged = composer.changed(loader) | (dirty & 0xe) == 4;
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SendCallback(loader, fileRepository, showPanel, (byte) 3);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                renderPanel(onDismiss, (FileRepository) rememberedSubmit, composer, 6);
            } else {
                // Empty group for the closed panel; the shared end(false) below closes either
                // branch.
                composer.startReplaceGroup(-187142694);
            }
            composer.end(false);
            ParentDataUtils.autoRefresh(new ProducedValue[]{loader}, 5000L, composer, 48, 0);
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            EdgePadding padding = CommandViews.contentPadding;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ArrangementAligner((byte) 1));
            // callbackFlag is always true, so the last term reduces to (dirty & 0xe) == 4, that
            // is, fileRepository reported as changed.
            boolean contentChanged = composer.changed(loader) | composer.changed(authPalette) | ((dirty & 0xe) != 4 ? false : callbackFlag);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The list content receives showPanel along with the loader, repository and
                // palette.
                content = new IndicatorListContent(fileRepository, loader, showPanel, authPalette);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(24582, 490, null, arrangement, null, null, (FileRepository) content, composer, null, fillModifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorRestart(fileRepository, changed, (byte) 0);
        }
    }

    public static final void renderContent(String threadId, FileRepository fileRepository, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null fileRepository before any group is
        // opened.
        fileRepository.getClass();
        composer.startRestartGroup(-643093295);
        // threadId takes the low slot and fileRepository the 0x70 slot.
        int dirty = (composer.changed(threadId) ? 4 : 2) | changed | (composer.changedInstance(fileRepository) ? 32 : 16);
        int flag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null threadId shows the general list and any other value shows that thread.
            // Distinct replace-group keys keep the two views' remembered state apart.
            if (threadId == null) {
                composer.startReplaceGroup(462636642);
                // Shifting moves fileRepository's bits into the first slot that renderIndicator
                // expects. Worked case: changed gives 32, 32 >> 3 = 8, and 8 & 0xe = 8. Unchanged
                // gives 16 >> 3 = 2, which reads as "same" there.
                renderIndicator(fileRepository, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(462637399);
                // flag is always 1, so callbackChanged is 1 exactly when fileRepository's bits are
                // 32.
                int callbackChanged = (dirty & 0x70) != 32 ? 0 : flag;
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == ComposerKeys.EMPTY) {
                    // The click handler wraps fileRepository and is reused across recompositions
                    // until that repository changes.
                    remembered = new ThreadClickHandler(fileRepository, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // Only threadId's bits are forwarded; renderThreadItems compares the handler
                // itself with changedInstance.
                renderThreadItems(threadId, (ClickHandler) remembered, composer, dirty & 0xe);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart((byte) 5, changed, threadId, fileRepository);
        }
    }

    /**
     * Draws one message as a card: avatar on the left, then a column with a header row, body text,
     * an optional reply line and an optional file list.
     */
    public static final void renderMessageCard(CtxEntry message, Composer composer, int changed) {
        composer.startRestartGroup(-1523621771);
        // Single parameter in the low slot; the message object is compared with changedInstance.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rounded = ComposeExtras.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(22.0F));
            String kind = message.kind;
            Collection files = message.files;
            String sender = message.sender;
            // "handoff" messages get the highlight background and everything else gets surface.
            // The 14-unit padding is applied after the background, so it sits inside the coloured
            // rounded shape.
            Modifier cardModifier = Paddings.padding(DrawHelpers.background(ValueUtils.areEqual(kind, "handoff") ? authPalette.highlight : authPalette.surface, rounded), 14.0F);
            VerticalAlignment top = LocalKeys.TOP;
            HorizontalArrangement start = Arrangements.START;
            // Outer row: start-aligned horizontally, top-aligned vertically, so a tall body does
            // not recenter the avatar.
            RowPolicy rowPolicy = Rows.rowPolicy(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            CompositionLocalKey setLocalMap = LocalKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer hashValue = keyHash;
            CompositionLocalKey setKeyHash = LocalKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.commitKeyHash(composer);
            CompositionLocalKey setModifier = LocalKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Avatar without badge; defaults 2 marks showBadge as omitted.
            renderSenderHeader(sender, false, composer, 0, 2);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 gives the column all width left after the 28-unit avatar and the 12-unit
            // spacer.
            WeightModifier weight = new WeightModifier(1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LocalKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = LocalKeys.CENTER_VERTICALLY;
            // Header row with a 6-unit gap between items, vertically centered so the name, time
            // and status chips line up.
            RowPolicy headerPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, new ArrangementAligner((byte) 1)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            String name = displayName(sender);
            TypeStyle label = TextStyles.LABEL;
            TextViews.text(name, null, authPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
            // The timestamp text comes from ComposeExtras.formatTimestamp.
            String time = ComposeExtras.formatTimestamp(message.timestamp);
            TypeStyle caption = TextStyles.CAPTION;
            TextViews.text(time, null, authPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // The handoff and answer checks are independent, and each always opens and closes its
            // own group, so the slot layout does not depend on kind.
            if (ValueUtils.areEqual(kind, "handoff")) {
                composer.startReplaceGroup(-2053668303);
                CommandViews.StatusLine("handoff", true, false, null, composer, 54, 12);
            } else {
                composer.startReplaceGroup(760820879);
            }
            composer.end(false);
            if (ValueUtils.areEqual(kind, "answer")) {
                composer.startReplaceGroup(-2053666047);
                CommandViews.StatusLine("answer", false, false, null, composer, 6, 14);
            } else {
                composer.startReplaceGroup(760875439);
            }
            composer.end(false);
            // Closed messages show an info chip through renderSection, which owns its own details
            // state.
            if (message.closed) {
                composer.startReplaceGroup(-2053664595);
                renderSection("closed by Pier", composer, 6);
            } else {
                composer.startReplaceGroup(760931983);
            }
            composer.end(false);
            // Closes the header row before the body is placed in the column.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String content = message.content;
            TypeStyle body = TextStyles.BODY;
            TextViews.text(content, null, authPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            String replyTo = message.replyTo;
            // The reply line appears only when replyTo is non-null. Each branch opens and closes a
            // group with its own key.
            if (replyTo == null) {
                composer.startReplaceGroup(-2029521177);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2029521176);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                RowPolicy replyPolicy = Rows.rowPolicy(start, top, composer, 48);
                int replyKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMapBridge replyLocals = composer.currentLocalMap();
                Modifier replyModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, replyPolicy);
                NodeUpdater.set(setLocalMap, composer, replyLocals);
                InlineHelpers.setKeyHash(replyKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, replyModifier);
                // A 14-unit reply icon with 3 units of top padding, in the same textSecondary
                // color as the reply text.
                GoogleIcons.icon(IconAssets.REPLY, authPalette.textSecondary, 14.0F, Paddings.paddingEdges(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), null, composer, 3456, 16);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                TypeStyle detail = TextStyles.DETAIL;
                TextViews.text(replyTo, null, authPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, detail, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            }
            // files must be non-null, since isEmpty is called unguarded. At most four names are
            // shown: six files "a.kt" to "f.kt" render as "a.kt  b.kt  c.kt  d.kt", joined by two
            // spaces.
            if (!files.isEmpty()) {
                composer.startReplaceGroup(-2029158073);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                String fileList = CollectionUtils.joinToString(CollectionUtils.take(files, 4), "  ", null, null, null, 62);
                TypeStyle small = TextStyles.SMALL;
                TextViews.text(fileList, null, authPalette.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, small, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2028962029);
                composer.end(false);
            }
            // Closes the column and then the outer row, mirroring the two nodes opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries the message and the caller's flags.
            restartScope.updateBlock = new MessageCardRestart(changed, message);
        }
    }

    /**
     * Dialog with two text inputs plus sending and error state, dismissed through clickHandler.
     */
    public static final void renderPanel(ClickHandler clickHandler, FileRepository fileRepository, Composer composer, int changed) {
        composer.startRestartGroup(1306406140);
        // Only fileRepository is compared here. clickHandler's bits come solely from changed as
        // the caller supplies them.
        int dirty = (composer.changedInstance(fileRepository) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposeExtras.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            NavHandler navHandler = (NavHandler) remembered;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                // The four states are remembered in fixed order: two empty inputs, a false sending
                // flag and a null error. renderIndicator composes this panel only while its flag
                // is true, so they begin fresh each time the panel enters composition.
                rememberedFirst = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstInput = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondInput = (MutableState) rememberedSecond;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableState sending = (MutableState) rememberedSending;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            // The dialog content lambda receives the palette, the coroutine scope, the repository,
            // the handler and all four states, and renders and updates them.
            CommandViews.dialog(clickHandler, ComposeExtras.composableLambda(-465548752, new PlanListContent(authPalette, navHandler, fileRepository, clickHandler, firstInput, secondInput, sending, error), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelRestart(clickHandler, fileRepository, changed, (byte) 1);
        }
    }

    /**
     * Sends the text in input through SendAnswerTask on the given scope.
     */
    public static final void sendAnswer(final NavHandler navHandler, final MutableState input, final MutableState sending, final MutableState localCommands, final FileRepository repository, final ClickHandler clickHandler, final MutableState localAssistantMessage) {
        // Blank input, or a send still marked in progress, returns with no effect, so a second tap
        // during a pending send is ignored.
        if (StringHelpers.isBlank((String) input.getValue()) || ((Boolean) sending.getValue()).booleanValue()) {
            return;
        }
        // sending is raised before the launch so a call arriving while the task runs hits the
        // guard above. This method never lowers it; the task receives the same state object.
        sending.setValue(Boolean.TRUE);
        // Clears localCommands before the new request starts.
        localCommands.setValue(null);
        Coroutines.launch(navHandler, null, null, new SendAnswerTask(repository, clickHandler, input, localAssistantMessage, localCommands, sending, null, (byte) 1), 3);
    }

    /**
     * Card showing that work is in progress: a logo with a pulsing dot, a fixed title, the status
     * line and an info chip.
     */
    public static final void renderWorkingIndicator(String status, Composer composer, int changed) {
        composer.startRestartGroup(-1035424039);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            // The dot's alpha animates between 1.0 and 0.35 with a 900-unit linear tween, repeated
            // indefinitely.
            AnimatedFloat pulse = ViewRippleFactory.animateFloat(ViewRippleFactory.rememberTransition("pier", composer), 1.0F, 0.35F, DrawHelpers.repeatForever(DrawHelpers.tween(900, 0, Easings.LINEAR, 2), 4), "dot", composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rounded = ComposeExtras.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(22.0F));
            // Same card geometry as renderMessageCard: full width, 22-unit rounded corners,
            // surface background, 14-unit inner padding.
            Modifier cardModifier = Paddings.padding(DrawHelpers.background(authPalette.surface, rounded), 14.0F);
            VerticalAlignment centerVertically = LocalKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            CompositionLocalKey setLocalMap = LocalKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer hashValue = keyHash;
            CompositionLocalKey setKeyHash = LocalKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.commitKeyHash(composer);
            CompositionLocalKey setModifier = LocalKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Top-start box that stacks the logo and the status dot in the same area.
            BoxMeasurePolicy boxPolicy = BoxLayouts.maybeSquare(LocalKeys.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            GoogleIcons.appLogo(26.0F, null, composer, 6);
            // Pulsing status dot in the corner of the logo.
            Modifier dotSize = ComposeExtras.clip(SizeModifiers.size(DrawHelpers.offset(SizeModifiers.alignedTo(LocalKeys.BOTTOM_END), 2.0F, 2.0F), 10.0F), Shapes.fullyRounded());
            // A 2-unit padding over the surface background leaves a 10 - 2*2 = 6-unit colored
            // center inside a surface ring.
            Modifier dotRing = ComposeExtras.clip(Paddings.padding(DrawHelpers.background(authPalette.surface, dotSize), 2.0F), Shapes.fullyRounded());
            // The dot color is a fixed literal; only its alpha changes with the pulse.
            long dotColor = DrawHelpers.colorOf(4282366288L);
            BoxLayouts.emptyBox(DrawHelpers.background(Colors.withAlpha(((Number) pulse.animatedValue.getValue()).floatValue(), dotColor), dotRing), composer, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, LocalKeys.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TypeStyle title = TextStyles.TITLE;
            TextViews.text("Pier is working", null, authPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 131066);
            TypeStyle detail = TextStyles.DETAIL;
            // status's own change bits (dirty & 0xe) are forwarded to the text call.
            TextViews.text(status, null, authPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, detail, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
            // The info chip is the row's last child, placed after the weighted column.
            renderSection("What it sees", composer, 6);
            // Closes the card row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(status, changed, (byte) 2);
        }
    }

    /**
     * Clickable pill with an info icon and label that opens a dialog while its local flag is set.
     */
    public static final void renderSection(String label, Composer composer, int changed) {
        composer.startRestartGroup(-913630531);
        // Only the caller's bits are consulted and label itself is never compared. Callers in this
        // file pass string literals.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Each chip instance keeps its own showDetails flag, which starts false.
            MutableState showDetails = (MutableState) remembered;
            Shape shape = Shapes.fullyRounded();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ComposeExtras.clip(modifier, shape);
            Modifier background = DrawHelpers.background(authPalette.highlight, clipped);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ClickLambda(showDetails, (byte) 13);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The modifier chain is clip to a pill shape, fill with highlight, make clickable with
            // the remembered handler, then pad 8 horizontally and 3 vertically. The padding comes
            // after clickable, so the whole pill, padding included, responds to taps.
            Modifier chipModifier = Paddings.paddingSymmetric(CommandViews.clickable(background, false, (ClickHandler) rememberedOpen, composer, 384, 5), 8.0F, 3.0F);
            VerticalAlignment centerVertically = LocalKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LocalKeys.SET_LOCAL_MAP, composer, localValues);
            Integer hashValue = keyHash;
            NodeUpdater.set(LocalKeys.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(LocalKeys.SET_MODIFIER, composer, materialized);
            GoogleIcons.icon(IconAssets.INFO, authPalette.accent, 12.0F, null, null, composer, 384, 24);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            TypeStyle caption = TextStyles.CAPTION;
            TextViews.text(label, null, authPalette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            composer.end(true);
            // The dialog is composed only while showDetails is true. Its content lambda is built
            // from the palette alone, so it does not depend on label.
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceGroup(-1825595777);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickLambda(showDetails, (byte) 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // Dismissal goes through a second ClickLambda over the same showDetails state.
                CommandViews.dialog((ClickHandler) rememberedDismiss, ComposeExtras.composableLambda(987741924, new ExplainContent(authPalette, (byte) 9), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-758523291);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestart(label, changed, (byte) 3);
        }
    }

    /**
     * Question form: asker line, question text, an answer field and an Answer button.
     */
    public static final void renderQuestion(String threadId, CtxEntry message, ClickHandler clickHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1283463914);
        // Three slots: threadId 4/2, message 32/16, clickHandler 256/128. The skip test requires
        // dirty & 0x93 == 146, which is 2 + 16 + 128: all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(threadId) ? 4 : 2) | (composer.changedInstance(message) ? 32 : 16) | (composer.changedInstance(clickHandler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AuthPalette authPalette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = ComposeExtras.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            NavHandler navHandler = (NavHandler) remembered;
            long id = message.id;
            String sender = message.sender;
            // The answer text resets to "" whenever the message id differs from the last
            // composition. sending is not keyed, so it survives a change of message.
            boolean idChanged = composer.changedLong(id);
            Object rememberedAnswer = composer.rememberedValue();
            if (idChanged || rememberedAnswer == empty) {
                rememberedAnswer = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedAnswer);
            }
            MutableState answer = (MutableState) rememberedAnswer;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == empty) {
                rememberedSending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableState sending = (MutableState) rememberedSending;
            // Column with an 8-unit gap between the asker row, question, field and button.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, new ArrangementAligner((byte) 1)), LocalKeys.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge localValues = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CompositionLocalKey setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CompositionLocalKey setLocalMap = LocalKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localValues);
            Integer hashValue = keyHash;
            CompositionLocalKey setKeyHash = LocalKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.commitKeyHash(composer);
            CompositionLocalKey setModifier = LocalKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = LocalKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapBridge rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            renderSenderHeader(sender, false, composer, 0, 2);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            // Builds "<display name> asked <formatted time>".
            String asked = InlineHelpers.concat(displayName(sender), " asked ", ComposeExtras.formatTimestamp(message.timestamp));
            TypeStyle caption = TextStyles.CAPTION;
            TextViews.text(asked, null, authPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            composer.end(true);
            String question = message.replyTo;
            // The question text is taken from replyTo, and null shows an empty line.
            String questionText = question == null ? "" : question;
            TypeStyle title = TextStyles.TITLE;
            TextViews.text(questionText, null, authPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
            String value = (String) answer.getValue();
            boolean answerChanged = composer.changed(answer);
            Object rememberedChange = composer.rememberedValue();
            // The value-change handler is rebuilt only if the answer state object itself changes.
            if (answerChanged || rememberedChange == empty) {
                rememberedChange = new StateSetter(answer, (byte) 12);
                composer.updateRememberedValue(rememberedChange);
            }
            FileRepository onValueChange = (FileRepository) rememberedChange;
            boolean stateChanged = composer.changed(answer) | composer.changedInstance(navHandler);
            int threadIdDirty = dirty & 0xe;
            int messageDirty = dirty & 0x70;
            // When the caller already reports message as changed (bits 32), the changedInstance
            // comparison is skipped; otherwise the message is compared here.
            boolean inputsChanged = stateChanged | threadIdDirty == 4 | (messageDirty == 32 || composer.changedInstance(message));
            int handlerDirty = dirty & 0x380;
            boolean submitChanged = inputsChanged | handlerDirty == 256;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                // The text-field submit and the button click are both AnswerSubmit instances built
                // from identical inputs, differing only in the tag passed.
                rememberedSubmit = new AnswerSubmit(navHandler, answer, sending, threadId, clickHandler, message, (byte) 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            CommandViews.textField(value, onValueChange, null, null, "Your answer", null, false, false, 0, 0, (ClickHandler) rememberedSubmit, false, null, null, composer,
                    24576, 48, 13292);
            boolean buttonChanged = composer.changed(answer) | composer.changedInstance(navHandler) | threadIdDirty == 4 | (messageDirty == 32 || composer.changedInstance(message)) | handlerDirty == 256;
            Object rememberedClick = composer.rememberedValue();
            if (buttonChanged || rememberedClick == empty) {
                rememberedClick = new AnswerSubmit(navHandler, answer, sending, threadId, clickHandler, message, (byte) 1);
                composer.updateRememberedValue(rememberedClick);
            }
            // The button shows the sending state and is enabled only while the answer is
            // non-blank, for example disabled for "   ".
            CommandViews.button("Answer", (ClickHandler) rememberedClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, (Boolean) sending.getValue(),
                    !StringHelpers.isBlank((String) answer.getValue()), false, composer, 390, 152);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new QuestionRestart(threadId, message, clickHandler, changed, (byte) 7);
        }
    }

    /**
     * Posts answer as a follow-up to message in threadId through ActionCoroutine.
     */
    public static final void sendFollowUp(NavHandler navHandler, MutableState answer, MutableState sending, String threadId, ClickHandler clickHandler, CtxEntry message) {
        // Blank text, or an answer still being sent, returns with no effect; otherwise sending is
        // raised and the coroutine receives the thread id, handler, message and both states.
        if (StringHelpers.isBlank((String) answer.getValue()) || Boolean.TRUE.equals(sending.getValue())) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        Coroutines.launch(navHandler, null, null, new ActionCoroutine(threadId, clickHandler, message, StateBridge.of(answer), StateBridge.of(sending), (byte) 4), 3);
    }

    /** Takes the part after the last middle dot and strips a trailing "connected" marker. */
    public static final String normalizeSender(String sender) {
        // Splits on the middle dot and keeps the last piece trimmed; a string with no dot is
        // trimmed whole. "Team · helper (connected)" becomes "helper (connected)".
        String display = StringHelpers.trim((String) CollectionUtils.last(StringHelpers.split(sender, new String[]{"\u00b7"}))).toString();
        // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE. The regex removes a trailing run of '-',
        // whitespace or '(' followed by "connected" and an optional ')': "helper (connected)" and
        // "helper - Connected" both become "helper". Because the run may be empty,
        // "helperconnected" also becomes "helper".
        Pattern pattern = Pattern.compile("[-\\s(]*connected\\)?$", 66);
        String normalized = pattern.matcher(display).replaceAll("");
        return normalized;
    }

    public static final String displayName(String str) {
        // A table hit returns the label, so "Team · person" shows "You"; a miss returns the
        // normalized string, so "helper (connected)" shows "helper".
        String str2 = (String) displayNames.get(normalizeSender(str));
        return str2 == null ? normalizeSender(str) : str2;
    }

    /**
     * T is inferred as an unchecked type and the cast is erased, so any Throwable is thrown as is.
     * The RuntimeException return type only lets callers write "throw rethrow$(...)"; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
