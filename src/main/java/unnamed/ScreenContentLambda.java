/*
 * Dispatches on kind to one of twelve behaviours that share a three-argument invoke. They cover
 * coroutine completion handlers, Compose content for cards and status lines, a text-field
 * selection setter, a tap forwarder and two modifier factories. state holds the object captured
 * for the chosen kind and is cast inside each branch, so kind and state must be paired correctly
 * at construction. Composable branches get a Composer in arg1 and change bits in arg2, and skip
 * their group when nothing needs recomposing. Most branches return Unit; the selection branch
 * returns a Boolean and the last two return a Modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import unnamed.TextFieldState.SelectionState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRangeKt;

import dev.galvano.android.data.CtxEntry$Companion;
import dev.galvano.android.data.ApiKeyRow;
import dev.galvano.android.data.CtxEntry;
import dev.galvano.android.data.Day;

import java.util.List;

public final class ScreenContentLambda implements ComposableLambda {

    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case; any other value takes the
     * default branch.
     */
    public final byte kind;
    public final Object state;

    /**
     * Fixes kind at 5, the session-completion branch; the continuation argument is not stored.
     */
    public ScreenContentLambda(Session state, ResumableContinuation continuation) {
        kind = 5;
        this.state = state;
    }

    public ScreenContentLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object result;
        byte kind = this.kind;
        Alignment alignment = Alignments.CENTER;
        Modifier2 modifierInstance = Modifier2.INSTANCE;
        ComposeKey emptySlot = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0:
                CancellableContinuation canceller = (CancellableContinuation) state;
                Throwable t = (Throwable) arg0;
                Transform transform = (Transform) arg2;
                // Completion handler: cancels the captured canceller with the throwable passed as
                // arg0.
                canceller.cancel(t);
                result = unit;
                break;
            case 1:
                CtxEntry card = (CtxEntry) state;
                LazyItemScope pair = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                // The getClass call only forces a NullPointerException when the receiver argument
                // is null.
                pair.getClass();
                // Bit 0 and the combination of bits 0 and 4 of the change bits decide whether to
                // recompose. For example, bits 16 gives 0 and false, and bits 17 gives 1 and true.
                // When shouldExecute returns false, the group is skipped and its earlier output is
                // kept. Cases 4, 6, 7 and 9 apply the same check.
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    CtxEntry$Companion compCompanion = new CtxEntry$Companion();
                    ConversationViewKt.renderMessageCard(card, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            // Sets the text field's selection to startIdx..endIdx and returns whether it did.
            case 2:
                TextFieldState field = (TextFieldState) state;
                int startIdx = (Integer) arg0;
                int endIdx = (Integer) arg1;
                boolean flag = (Boolean) arg2;
                // When flag is false, both indexes are first passed through the field's offset
                // map.
                if (!flag) {
                    startIdx = field.offsetMap.map(startIdx);
                    endIdx = field.offsetMap.map(endIdx);
                }
                boolean handled;
                if (!field.focused) {
                    handled = false;
                } else {
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits, so 0x0000000300000007 gives start 3 and end 7.
                    long selectionBits = field.value.selection;
                    int initial = RangeDefaults.INITIAL;
                    int selStart = (int) (selectionBits >> 32);
                    int selEnd = (int) (selectionBits & 0xFFFFFFFFL);
                    // A range equal to the current selection changes nothing and returns false.
                    if (startIdx == selStart && endIdx == selEnd) {
                        handled = false;
                    } else {
                        int lo = Math.min(startIdx, endIdx);
                        Gesture gesture = Gesture.None;
                        // An index below 0 or past the text length hides the selection and returns
                        // false. With text length 5, range 2..9 fails because 9 > 5, while 2..5 is
                        // accepted.
                        if (lo < 0 || Math.max(startIdx, endIdx) > field.value.annotated.text.length()) {
                            SelectionState selection = field.selectionState;
                            selection.setVisible(false);
                            selection.setGesture(gesture);
                            handled = false;
                        } else {
                            // Collapsed ranges, or calls with flag set, hide the selection UI. A
                            // real range reached through the mapped path marks the selection
                            // active instead.
                            if (flag || startIdx == endIdx) {
                                SelectionState selection = field.selectionState;
                                selection.setVisible(false);
                                selection.setGesture(gesture);
                            } else {
                                field.selectionState.setActive(true);
                            }
                            // Passes the current text unchanged together with the new range, so
                            // only the selection moves.
                            field.editor.session.apply(new TextEditOp(field.value.annotated, TextRangeKt.TextRange(startIdx, endIdx), null));
                            handled = true;
                        }
                    }
                }
                result = handled;
                break;
            case 3:
                ChannelConsumer consumer = (ChannelConsumer) state;
                Offset start = (Offset) arg0;
                Offset end = (Offset) arg1;
                PointerEvent event = (PointerEvent) arg2;
                long packed = end.packed;
                // Forwards only the end offset's packed value, tagged as a tap, to the consumer's
                // sink.
                consumer.sink.emit(packed, Flags.TAP);
                result = unit;
                break;
            case 4:
                ApiKeyRow info = (ApiKeyRow) state;
                FlowRowScope holder = (FlowRowScope) arg0;
                Composer composer2 = (Composer) arg1;
                int bits2 = (Integer) arg2;
                holder.getClass();
                if (composer2.shouldExecute(bits2 & 1, (bits2 & 0x11) != 16)) {
                    // The replaceable group wraps the loop so the varying number of status lines
                    // is tracked as one unit.
                    composer2.startReplaceableGroup(1834403666);
                    for (String scope : (List<String>) info.scopes) {
                        // Scopes without an entry in scopeLabels are shown by their raw name. Only
                        // files:delete turns on the third flag.
                        String label = (String) ConnectScreens.scopeLabels.get(scope);
                        CommandViews.StatusLine(label == null ? scope : label, false, Strings.equal(scope, "files:delete"), null, composer2, 0, 10);
                    }
                    composer2.endGroup(false);
                    String expiresAt = info.folder;
                    String text;
                    boolean boolArg;
                    // A null expiresAt shows All folders with the flag off in the muted tone.
                    // Otherwise the expiry text is shown with the flag on in the primary tone.
                    if (expiresAt == null) {
                        text = "All folders";
                        boolArg = false;
                    } else {
                        boolArg = true;
                        text = expiresAt;
                    }
                    CommandViews.StatusLine(text, boolArg, false, expiresAt != null ? Tones.PRIMARY : Tones.MUTED, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = unit;
                break;
            case 5:
                Session session = (Session) state;
                Throwable t2 = (Throwable) arg0;
                Unit retVal = (Unit) arg1;
                Transform transform2 = (Transform) arg2;
                // Clears the session's owner before completing it with null.
                Session.OWNER.set(session, null);
                session.complete(null);
                result = unit;
                break;
            case 6:
                FileRepository repo = (FileRepository) state;
                RowScope defaults = (RowScope) arg0;
                Composer composer3 = (Composer) arg1;
                int bits3 = (Integer) arg2;
                defaults.getClass();
                if (composer3.shouldExecute(bits3 & 1, (bits3 & 0x11) != 16)) {
                    // The click handler is remembered and rebuilt only when repo changes or the
                    // slot is still empty, so recompositions reuse one instance.
                    boolean changed = composer3.changed(repo);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new RepoClickHandler(repo, (byte) 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    CommandViews.ActionChip("View all", (ClickHandler) rememberedValue, null, ChipStyle.Quiet, null, false, false, true, composer3, 12585990, 116);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = unit;
                break;
            // Renders the summary dashboard: a column node holding two rows of two stat cards
            // each.
            case 7:
                CompositionLocalKey modifierKey = LocalKeys.MODIFIER;
                CompositionLocalKey hashKey = LocalKeys.HASH;
                CompositionLocalKey localMapKey = LocalKeys.LOCAL_MAP;
                CompositionLocalKey measurePolicyKey = LocalKeys.MEASURE_POLICY;
                Summary summary = (Summary) state;
                ColumnScope pair2 = (ColumnScope) arg0;
                Composer composer4 = (Composer) arg1;
                int bits4 = (Integer) arg2;
                pair2.getClass();
                if (composer4.shouldExecute(bits4 & 1, (bits4 & 0x11) != 16)) {
                    ColumnMeasurePolicy policy = Layouts.column(new Padding(12.0f, new Edge((byte) 1)), LocalKeys.ROW_ARRANGEMENT, composer4, 6);
                    final int hash1 = Long.hashCode(composer4.compositeKeyHash);
                    final LocalMap localMap1 = composer4.currentLocalMap();
                    Modifier modifier1 = ModifierKt.materialize(composer4, modifierInstance);
                    // Every layout node follows the same sequence: start a reusable node, create
                    // it when inserting or reuse it otherwise, then set measure policy, local map,
                    // composite hash and modifier. Each start must later be closed by
                    // endGroup(true) in nesting order.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(alignment);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicyKey, composer4, policy);
                    Updater.set(localMapKey, composer4, localMap1);
                    Hashing.setCompositeHash(hash1, composer4, hashKey, composer4);
                    Updater.set(modifierKey, composer4, modifier1);
                    // The series is walked three times to total uploads, agents and bytes; an
                    // empty series gives 0 for each.
                    Iterable series = summary.series;
                    int uploads = 0;
                    for (Day entry : (Iterable<Day>) series) {
                        uploads += entry.uploads;
                    }
                    int agents = 0;
                    for (Day entry : (Iterable<Day>) series) {
                        agents += entry.agents;
                    }
                    long bytes0 = 0L;
                    for (Day entry : (Iterable<Day>) series) {
                        bytes0 += entry.bytes;
                    }
                    Padding padding1 = new Padding(12.0f, new Edge((byte) 1));
                    CrossAlignment styleKey = LocalKeys.STYLE;
                    // Each row uses a padding arrangement remembered against the style key as its
                    // measure policy.
                    Remembered rememberedPadding = RememberHelper.rememberValue(padding1, styleKey, composer4, 6);
                    final int hash2 = Long.hashCode(composer4.compositeKeyHash);
                    final LocalMap localMap2 = composer4.currentLocalMap();
                    Modifier modifier2 = ModifierKt.materialize(composer4, modifierInstance);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(alignment);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicyKey, composer4, rememberedPadding);
                    Updater.set(localMapKey, composer4, localMap2);
                    Hashing.setCompositeHash(hash2, composer4, hashKey, composer4);
                    Updater.set(modifierKey, composer4, modifier2);
                    // first stat card: Uploads
                    {
                        Modifier fillOne = ModifierDefaults.defaultModifier();
                        String label1 = "Uploads";
                        String value1 = String.valueOf(uploads);
                        // The card's value is the series upload total, while its subtitle uses the
                        // summary's overall file count.
                        String sub1 = summary.files + " files in all";
                        Tone tone1 = Tones.ACCENT;
                        Components.statCard(label1, value1, sub1, tone1, fillOne, composer4, 6);
                    }
                    // second card: Storage
                    {
                        Modifier fillTwo = ModifierDefaults.defaultModifier();
                        String label2 = "Storage";
                        // Storage shows summary.bytes as its value and the series byte sum as the
                        // amount added.
                        String value2 = Format.bytes(summary.bytes);
                        String sub2 = Format.bytes(bytes0) + " added";
                        Tone tone2 = Tones.MUTED;
                        Components.statCard(label2, value2, sub2, tone2, fillTwo, composer4, 6);
                    }
                    // Closes the first row node.
                    composer4.endGroup(true);

                    Padding padding2 = new Padding(12.0f, new Edge((byte) 1));
                    Remembered rememberedPadding2 = RememberHelper.rememberValue(padding2, styleKey, composer4, 6);
                    final int hash3 = Long.hashCode(composer4.compositeKeyHash);
                    final LocalMap localMap3 = composer4.currentLocalMap();
                    Modifier modifier3 = ModifierKt.materialize(composer4, modifierInstance);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(alignment);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(measurePolicyKey, composer4, rememberedPadding2);
                    Updater.set(localMapKey, composer4, localMap3);
                    Hashing.setCompositeHash(hash3, composer4, hashKey, composer4);
                    Updater.set(modifierKey, composer4, modifier3);
                    // third card: From agents
                    {
                        Modifier fillThree = ModifierDefaults.defaultModifier();
                        String label3 = "From agents";
                        String value3 = String.valueOf(agents);
                        String sub3;
                        String keyUsedAt = summary.keyUsedAt;
                        // With a last-used time, the subtitle shows it formatted by relativeTime.
                        // Otherwise it counts active keys, so 1 gives "1 active key" and 3 gives
                        // "3 active keys".
                        if (keyUsedAt != null) {
                            sub3 = "Key last used " + Format.relativeTime(keyUsedAt);
                        } else {
                            int activeKeys = summary.keys;
                            String plural = activeKeys == 1 ? "" : "s";
                            sub3 = activeKeys + " active key" + plural;
                        }
                        Tone tone3 = Tones.SUCCESS;
                        Components.statCard(label3, value3, sub3, tone3, fillThree, composer4, 6);
                    }
                    // fourth card: Folders
                    {
                        Modifier fillFour = ModifierDefaults.defaultModifier();
                        String label4 = "Folders";
                        String value4 = String.valueOf(summary.folders);
                        int openLinks = summary.openLinks;
                        String plural4 = openLinks == 1 ? "" : "s";
                        // Same plural rule, so 0 open links gives "0 open upload links".
                        String sub4 = openLinks + " open upload link" + plural4;
                        Tone tone4 = Tones.NEUTRAL;
                        Components.statCard(label4, value4, sub4, tone4, fillFour, composer4, 6);
                    }
                    // Closes the second row, then the column opened at the start of this branch.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = unit;
                break;
            case 8:
                Job job = (Job) state;
                Throwable t3 = (Throwable) arg0;
                Unit retVal3 = (Unit) arg1;
                Transform transform3 = (Transform) arg2;
                // Completion handler that cancels the captured job.
                job.cancel();
                result = unit;
                break;
            case 9:
                AuthPalette palette = (AuthPalette) state;
                MeasureScope scope2 = (MeasureScope) arg0;
                Composer composer5 = (Composer) arg1;
                int bits5 = (Integer) arg2;
                scope2.getClass();
                if (composer5.shouldExecute(bits5 & 1, (bits5 & 0x11) != 16)) {
                    // Builds a 32-unit circle filled with the palette background, holding an
                    // 18-unit warning icon tinted with the palette tint.
                    Modifier sized = Components.sized(modifierInstance, 32.0f);
                    Modifier clipped = Format.clip(sized, Shapes.circle());
                    Modifier background = Backgrounds.background(palette.background, clipped);
                    MeasurePolicy policy2 = BoxLayouts.measurePolicy(LocalKeys.DEFAULT_ICON, false);
                    final int hash4 = Long.hashCode(composer5.compositeKeyHash);
                    LocalMap localMap4 = composer5.currentLocalMap();
                    Modifier modifier4 = ModifierKt.materialize(composer5, background);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(alignment);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(LocalKeys.MEASURE_POLICY, composer5, policy2);
                    Updater.set(LocalKeys.LOCAL_MAP, composer5, localMap4);
                    Integer iconHash = hash4;
                    Updater.set(LocalKeys.HASH, composer5, iconHash);
                    Updater.reset(composer5);
                    Updater.set(LocalKeys.MODIFIER, composer5, modifier4);
                    GoogleIcons.icon(Tones.WARNING, palette.tint, 18.0f, null, null, composer5, 384, 24);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = unit;
                break;
            // Builds a pointer-input modifier tied to navigation state; it runs on every call
            // without checking change bits.
            case 10:
                StateSource source = (StateSource) state;
                Modifier mod = (Modifier) arg0;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer6.startReplaceableGroup(-102778667);
                // Remembered values come from positional slots, so the order of rememberedValue
                // and changed calls must stay the same across recompositions.
                Object navRemember = composer6.rememberedValue();
                if (navRemember == emptySlot) {
                    navRemember = Format.rememberNav(composer6);
                    composer6.updateRememberedValue(navRemember);
                }
                NavHandler nav = (NavHandler) navRemember;
                // navTap starts as null and survives recompositions.
                Object navTapSlot = composer6.rememberedValue();
                if (navTapSlot == emptySlot) {
                    navTapSlot = StateUtils.mutableStateOf(null);
                    composer6.updateRememberedValue(navTapSlot);
                }
                MutableState navTap = (MutableState) navTapSlot;
                MutableState resolver = StateUtils.rememberSource(source, composer6);
                boolean keyChanged = composer6.changed(null);
                Object effect = composer6.rememberedValue();
                // The StateWriter effect is rebuilt only when the null key reports a change or the
                // slot is empty, and is then handed to Format.effect.
                if (keyChanged || effect == emptySlot) {
                    effect = new StateWriter(navTap, (byte) 28);
                    composer6.updateRememberedValue(effect);
                }
                Format.effect(null, (FileRepository) effect, composer6);
                // The handler is rebuilt when nav, the null key or resolver changes. The bitwise |
                // rather than || makes every changed call run, which keeps the slot sequence
                // intact.
                boolean navChanged = composer6.changedInstance(nav) | composer6.changed(null);
                boolean resolverChanged = navChanged | composer6.changed(resolver);
                Object handler = composer6.rememberedValue();
                if (resolverChanged || handler == emptySlot) {
                    handler = new PointerHandler(nav, navTap, resolver, (byte) 1);
                    composer6.updateRememberedValue(handler);
                }
                Modifier pointerInput = PointerInput.pointerInput(null, (PointerInputEventHandler) handler);
                composer6.endGroup(false);
                result = pointerInput;
                break;
            // Any kind outside 0 to 10 lands here and builds a magnifier-driven selection
            // modifier.
            default:
                SelectionState selection2 = (SelectionState) state;
                Modifier mod2 = (Modifier) arg0;
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer7.startReplaceableGroup(1980580247);
                // Density is read from the composition local and keys the magnifier lambda.
                Density density = (Density) composer7.consume(CompositionLocalsKt.getLocalDensity());
                Object slot = composer7.rememberedValue();
                if (slot == emptySlot) {
                    // Magnifier state starts as a packed zero value and is shared by both handlers
                    // below.
                    slot = StateUtils.mutableStateOf(new PackedValue(0L));
                    composer7.updateRememberedValue(slot);
                }
                MutableState magnifierState = (MutableState) slot;
                boolean selChanged = composer7.changedInstance(selection2);
                Object startSelection = composer7.rememberedValue();
                // The drag-selection handler is rebuilt only when the selection instance changes.
                if (selChanged || startSelection == emptySlot) {
                    startSelection = new SelectionClick(selection2, magnifierState, (byte) 14);
                    composer7.updateRememberedValue(startSelection);
                }
                ClickHandler dragSelection = (ClickHandler) startSelection;
                boolean densityChanged = composer7.changed(density);
                Object magnifierLambda = composer7.rememberedValue();
                if (densityChanged || magnifierLambda == emptySlot) {
                    magnifierLambda = new MagnifierStateLambda(density, magnifierState, (byte) 0);
                    composer7.updateRememberedValue(magnifierLambda);
                }
                FileRepository magnifierContent = (FileRepository) magnifierLambda;
                // Both remembered handlers are combined into one block applied on top of the
                // incoming modifier.
                Modifier customModifier = ModifierKt.applyCustom(mod2, new ComposeLambdaBlock(dragSelection, magnifierContent, (byte) 9));
                composer7.endGroup(false);
                result = customModifier;
                break;
        }
        return result;
    }
}
