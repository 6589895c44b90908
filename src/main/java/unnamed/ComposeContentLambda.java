/*
 * Packs four unrelated Compose content bodies into one class: the kind byte set by each
 * constructor picks the branch invoke runs, and the five Object slots hold that branch's captured
 * values in a per-kind order. invoke takes the Composer in arg1 and the changed-flags int in arg2.
 * Kind 0 draws a scrollable row of client chips followed by setup text, and kind 2 wraps child
 * content in a box node with a remembered state callback. Kinds 1 and 3 only re-call infoRow or
 * ParentDataUtils.render with fixed flags. Each branch casts its slots back, so a slot of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

public final class ComposeContentLambda implements SuspendFunction {
    /**
     * Selects the invoke branch: 0, 1 and 2 have case labels, and every other value falls to the
     * default branch, which the constructors here reach only with 3.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 constructor; the slots keep the argument order and the trailing int is not stored.
     */
    public ComposeContentLambda(StateHolder holder, StateOptions options, Float firstValue, Float secondValue, StateExtras extras, int unused) {
        this.kind = (byte) 3;
        this.first = holder;
        this.second = options;
        this.third = firstValue;
        this.fourth = secondValue;
        this.fifth = extras;
    }

    /**
     * Kind 2 constructor; the state goes into fifth while the other arguments move down one slot,
     * matching the casts in case 2.
     */
    public ComposeContentLambda(Modifier modifier, MutableState mutableState, ContentSlot contentSlot, ClickableContent clickableContent, ClickHandler clickHandler) {
        this.kind = (byte) 2;
        this.first = modifier;
        this.fifth = mutableState;
        this.second = contentSlot;
        this.third = clickableContent;
        this.fourth = clickHandler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Fetched once for all branches: the factory builds new layout nodes and the sentinel
        // marks an empty remembered slot.
        NodeFactory factory = UiNodes.FACTORY;
        SlotSentinel empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        switch (kind) {
            case 0: {
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                ClientSetup setup = (ClientSetup) first;
                AuthPalette palette = (AuthPalette) second;
                String baseUrl = (String) third;
                Iterable clients = (List) fourth;
                MutableState selectedName = (MutableState) fifth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of changed equal 2, the second argument is false and the
                // composer may skip this body; e.g. changed = 2 gives (2 & 3) != 2 false and 2 & 1
                // = 0, while changed = 1 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScrollPosition scroll = Scrolling.rememberScrollPosition(composer);
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    Modifier rowModifier = Paddings.paddingWithDefaults(Scrolling.horizontalScroll(root, scroll, false), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // Row children are spaced 6 apart.
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1)), UiConstants.ROW_ALIGNMENT, composer, 6);
                    // Folds the 64-bit compound key into an int for the node's key-hash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // A node must be started before its setters run: createNode on first
                    // composition, useNode to reuse the existing node on recomposition; the
                    // matching end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Group around the variable-length chip loop; it is closed by end(false) after
                    // the loop, before end(true) closes the row node.
                    composer.startGroup(-353344379);
                    // One selectable chip per client
                    for (ClientSetup client : (Iterable<ClientSetup>) clients) {
                        String name = client.name;
                        // A chip is selected when its name equals the state's current value;
                        // equals is called on name, so client.name must be non-null and a null
                        // state value never matches.
                        boolean selected = name.equals((String) selectedName.getValue());
                        // The background animates between the two palette colors over a 150 ms
                        // tween whenever selection changes.
                        ObservableValue background = ColorAnimations.animateColor(selected ? palette.selectedChip : palette.chip, ComposeUtils.tween(150, 0, null, 6), "cl", composer, 432);
                        Modifier clipped = Clipping.clip(root, Shapes.rounded(8.0F));
                        Modifier chip = ComposeUtils.background(((ColorValue) background.getValue()).value, clipped);
                        // The click handler is cached in the slot table and rebuilt only on first
                        // composition, when rememberedValue returns the EMPTY sentinel, or when
                        // this client differs from the last one, so a reused slot never selects a
                        // stale client.
                        boolean clientChanged = composer.changed(client);
                        Object onClick = composer.rememberedValue();
                        if (clientChanged || onClick == empty) {
                            onClick = new SelectionLambda(client, selectedName, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier chipModifier = Paddings.symmetricPadding(UiElements.clickable(chip, false, (ClickHandler) onClick, composer, 0, 5), 12.0F, 7.0F);
                        VerticalAlignment alignment = UiConstants.CHIP_ALIGNMENT;
                        RowPolicy chipPolicy = Rows.rowMeasurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                        int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipLocals = composer.currentLocals();
                        Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, chipPolicy);
                        NodeUpdater.set(setLocals, composer, chipLocals);
                        KeyHashes.setKeyHash(chipKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, chipMaterialized);
                        // Both branches open and close a group with distinct keys, so the slot
                        // table stays aligned whether or not an icon exists; with an icon, a
                        // 6-wide spacer separates it from the label.
                        if (ClientIcons.find(name) != null) {
                            composer.startGroup(-1007369984);
                            ClientIcons.draw(14.0F, 48, composer, null, name);
                            ComposeSupport.spacer(composer, UiBlocks.width(root, 6.0F));
                            composer.end(false);
                        } else {
                            composer.startGroup(-1007227756);
                            composer.end(false);
                        }
                        TextStyle labelStyle = TextStyles.LABEL;
                        // Label color follows selection: selectedText when chosen, mutedText
                        // otherwise.
                        TextElements.text(name, null, selected ? palette.selectedText : palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Closes this chip's node started above.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the row node.
                    composer.end(true);
                    String snippet = setup.configSnippet;
                    String instructions = setup.instructions;
                    // With a config snippet, SetupInstructions renders the instructions and
                    // snippet together; without one, plain instructions are followed by a copyable
                    // field of baseUrl with /api/mcp appended, e.g. a base of "host" shows
                    // "host/api/mcp".
                    if (snippet != null) {
                        composer.startGroup(188404072);
                        SetupInstructions.show(instructions, setup.configSnippet, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(1545603144);
                        TextStyle labelStyle = TextStyles.LABEL;
                        TextElements.text(instructions, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        ComposeSupport.spacer(composer, UiBlocks.height(root, 8.0F));
                        UiElements.copyableField(baseUrl + "/api/mcp", "MCP URL", composer, 48, 0);
                        composer.end(false);
                    }
                    // The note caption follows in both cases, after a 10-high spacer.
                    ComposeSupport.spacer(composer, UiBlocks.height(root, 10.0F));
                    String note = setup.note;
                    TextStyle captionStyle = TextStyles.CAPTION;
                    TextElements.text(note, null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    // Nothing changed, so the composed content is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Slots follow the kind 1 constructor, with value in first and label in third; arg2 is
            // unboxed only as a type check and infoRow always gets updateChangedFlags(7).
            case 1: {
                String label = (String) third;
                String value = (String) first;
                String detail = (String) second;
                TextStyleSpec style = (TextStyleSpec) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiBlocks.infoRow(label, value, detail, style, modifier, composer, ComposeSupport.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) fifth;
                ContentSlot contentSlot = (ContentSlot) second;
                ClickableContent clickableContent = (ClickableContent) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered with no key, so the StateUpdater is built once for this position
                    // and reused; it keeps the mutableState captured at first composition even if
                    // a later lambda carries a different one.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateUpdater(mutableState, (byte) 25);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier observed = ModifierCallbacks.withCallback(modifier, (ValueCallback) callback);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, observed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    // Unlike case 0, pending node updates are applied here, between the key-hash
                    // and modifier setters.
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // Children render inside the box in order, slot content first and then the
                    // clickable content with its click handler; end(true) then closes the box
                    // node.
                    contentSlot.render(composer, 0);
                    clickableContent.content(clickHandler, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: slots keep constructor order, arg2 is unboxed and ignored, and
            // ParentDataUtils.render always gets updateChangedFlags(1).
            default: {
                StateHolder holder = (StateHolder) first;
                StateOptions options = (StateOptions) second;
                Float firstValue = (Float) third;
                Float secondValue = (Float) fourth;
                StateExtras extras = (StateExtras) fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ParentDataUtils.render(holder, options, firstValue, secondValue, extras, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; selectedName is the state compared with each client's name and captured
     * by every chip's click handler.
     */
    public ComposeContentLambda(ClientSetup setup, AuthPalette palette, String baseUrl, List clients, MutableState selectedName) {
        this.kind = (byte) 0;
        this.first = setup;
        this.second = palette;
        this.third = baseUrl;
        this.fourth = clients;
        this.fifth = selectedName;
    }

    /**
     * Kind 1 constructor: value goes to first and label to third, matching case 1's casts; the int
     * is not stored.
     */
    public ComposeContentLambda(String label, String value, String detail, TextStyleSpec style, Modifier modifier, int unused) {
        this.kind = (byte) 1;
        this.third = label;
        this.first = value;
        this.second = detail;
        this.fourth = style;
        this.fifth = modifier;
    }
}
