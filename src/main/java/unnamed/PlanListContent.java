/*
 * A composable body with two modes. stateIndex picks the mode and is fixed by whichever
 * constructor builds the object: mode 0 draws a searchable conversation list, and mode 1 draws a
 * new-project form. invoke receives a Composer and a changed-flags int, skips work when the
 * composer allows it, and emits column and row layout nodes by hand. The MutableState fields are
 * shared with the click and submit handlers created here. searchQuery holds the form's Name text
 * and is also compared against list item keys. briefState holds the brief text, canCreate feeds
 * the Create chip, and descriptionState holds an optional message shown under the fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import dev.galvano.android.data.ChatRef;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class PlanListContent implements SuspendFunction
{
    /**
     * Colours used by both modes: primary, secondary and muted for text, surface and highlight for
     * rows and fields.
     */
    public final AuthPalette theme;
    public final NavHandler scope;
    /**
     * Holds a UiState in mode 0 and a TransitionLambda in mode 1. invoke casts it back according
     * to the mode.
     */
    public final Object uiState;
    public final MutableState searchQuery;
    /**
     * Holds a SelectionState in mode 0 and a ClickHandler in mode 1. In mode 1 the handler is also
     * the Cancel chip's action.
     */
    public final Object selectionState;
    public final MutableState briefState;
    public final MutableState canCreate;
    /**
     * A null value hides the message line under the form fields.
     */
    public final MutableState descriptionState;
    // 0 renders the conversation list, 1 renders the new-project form
    public final byte stateIndex;

    /**
     * Mode-0 constructor. Its parameter order differs from the mode-1 constructor, so the argument
     * types decide which mode is built.
     */
    public PlanListContent(AuthPalette theme, UiState uiState, NavHandler scope, MutableState searchQuery, SelectionState selectionState, MutableState briefState, MutableState canCreate, MutableState descriptionState) {
        this.stateIndex = 0;
        this.theme = theme;
        this.uiState = uiState;
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.selectionState = selectionState;
        this.briefState = briefState;
        this.canCreate = canCreate;
        this.descriptionState = descriptionState;
    }

    /**
     * Mode-1 constructor. The uiState and selectionState slots receive the transition lambda and
     * the click handler.
     */
    public PlanListContent(AuthPalette theme, NavHandler scope, TransitionLambda uiState, ClickHandler selectionState, MutableState searchQuery, MutableState briefState, MutableState canCreate, MutableState descriptionState) {
        this.stateIndex = 1;
        this.theme = theme;
        this.scope = scope;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.searchQuery = searchQuery;
        this.briefState = briefState;
        this.canCreate = canCreate;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte stateIndex = this.stateIndex;
        final Unit instance = Unit.INSTANCE;
        // nextSlot returns this sentinel for a slot not yet filled. Each remembered object below
        // is therefore built once and stored with updateValue.
        final ComposeKey empty = ComposerKeys.EMPTY;
        final NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        final Modifier2 modifier = Modifier2.COMPANION;
        final AuthPalette theme = this.theme;
        switch (stateIndex) {
            case 0: {
                final CompositionLocalKey setModifier = LocalKeys.SET_MODIFIER;
                final CompositionLocalKey setHash = LocalKeys.SET_HASH;
                final CompositionLocalKey setLocalMap = LocalKeys.SET_LOCAL_MAP;
                final CompositionLocalKey setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
                final UiState uiState = (UiState)this.uiState;
                final SelectionState selectionState = (SelectionState)this.selectionState;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // The composer decides from bit 0 and from whether the low two bits equal 2: flags
                // 2 pass (0, false) and flags 3 pass (1, true). When it declines, the previous
                // output is kept and Unit is returned.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                TextKt.Text("Conversations", null, theme.primary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyLarge, composer, 6, 0, 131066);
                SpacerKt.Spacer(composer, ModifierExt.padding(modifier, 12.0f));
                // Slots are matched by position, so these nextSlot calls must run in the same
                // order on every composition.
                Object value = composer.nextSlot();
                if (value == empty) {
                    value = SnapshotStateKt.mutableStateOf("");
                    composer.updateValue(value);
                }
                final MutableState state = (MutableState)value;
                value = composer.nextSlot();
                // A null value in this results state means no search result has arrived yet. The
                // empty-list message turns that into "Searching…".
                if (value == empty) {
                    value = SnapshotStateKt.mutableStateOf(null);
                    composer.updateValue(value);
                }
                final MutableState state2 = (MutableState)value;
                final String str = (String)state.getValue();
                value = composer.nextSlot();
                if (value == empty) {
                    // The effect is created once with both states and keyed on the current query
                    // text, so a new query passes a new key.
                    value = new SearchEffect(state, state2, null, (byte)0);
                    composer.updateValue(value);
                }
                EffectsKt.LaunchedEffect((SuspendFunction)value, composer, str);
                final String str2 = (String)state.getValue();
                final Modifier fieldModifier = PaddingKt.padding(ModifierExt.fillFraction(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                final long surface = theme.surface;
                value = composer.nextSlot();
                if (value == empty) {
                    // The change lambda is bound to the local query state, so field edits feed
                    // back into the search.
                    value = new TextChangeLambda(state, (byte)2);
                    composer.updateValue(value);
                }
                CommandViews.FieldRow(str2, (TransitionLambda)value, fieldModifier, null, "Search conversations", null, false, false, 0, 3, null, false, TextStyles.search, new ColorValue(surface), composer, 805331376, 0, 3560);
                List items;
                // A blank query such as "  " shows every uiState item. Otherwise the search
                // results are shown, and a null result counts as an empty list.
                if (StringsKt.isBlank((String)state.getValue())) {
                    items = uiState.items;
                } else {
                    items = (List)state2.getValue();
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                }
                // Message choice: a blank query gives "Nothing yet…", even when uiState.items is
                // empty for another reason. Null results give "Searching…". Otherwise the trimmed
                // query is quoted, so " paris " becomes Nothing mentions “paris”.
                if (items.isEmpty()) {
                    // The two branches open groups with different keys so the composer can tell
                    // which branch ran last time. The empty else group keeps the group structure
                    // balanced.
                    composer.startReplaceableGroup(1099181539);
                    String str3;
                    if (StringsKt.isBlank((String)state.getValue())) {
                        str3 = "Nothing yet. Your conversations show up here.";
                    }
                    else if ((List)state2.getValue() == null) {
                        str3 = "Searching\u2026";
                    }
                    else {
                        str3 = Strings.concat3("Nothing mentions \u201c", StringsKt.trim((String)state.getValue()).toString(), "\u201d.");
                    }
                    TextKt.Text(str3, null, theme.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyMedium, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(1099418906);
                    composer.endGroup(false);
                }
                // The column is limited to a width of 420 and scrolls vertically.
                // rememberScrollState keeps the position across recompositions.
                final Modifier modifier3 = ScrollKt.verticalScroll(ModifierExt.widthIn(420.0f, 1, modifier), ScrollKt.rememberScrollState(composer), true);
                final ColumnMeasurePolicy rememberColumnPolicy = ColumnHelper.rememberColumnPolicy(Arrangement.Top, LocalKeys.ALIGN_START, composer, 0);
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                final Modifier materialize = ComposedModifierKt.materialize(composer, modifier3);
                // Manual node emission: a new node is created the first time (inserting),
                // otherwise the existing one is reused. Then the measure policy, locals, hash and
                // modifier are written, and a later endGroup(true) closes it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rememberColumnPolicy);
                Updater.set(setLocalMap, composer, currentCompositionLocalScope);
                Strings.setHash(hashCode, composer, setHash, composer);
                Updater.set(setModifier, composer, materialize);
                // This group wraps the loop over items and is closed after it.
                composer.startReplaceableGroup(-1388819763);
                for (final ChatRef item : (List<ChatRef>)items) {
                    final Modifier fillFraction = ModifierExt.fillFraction(modifier, 1.0f);
                    // Rows are highlighted when item.key matches searchQuery, which is the form's
                    // Name state, not the local search text. Other rows use ColorValue.DEFAULT.
                    final long bgFor = Objects.equals(item.id, (String)this.searchQuery.getValue()) ? theme.highlight : ColorValue.DEFAULT;
                    final long rowSurface = theme.surface;
                    // The non-short-circuit | makes both changedInstance calls run, so each one
                    // records its slot every time. The handler is rebuilt when the scope or the
                    // item instance changes.
                    final boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(item);
                    value = composer.nextSlot();
                    if (changed || value == empty) {
                        // The row handler captures the item, the selection, the scope and the form
                        // states, so a tap can act on all of them.
                        value = new ItemClickHandler(item, selectionState, this.scope, this.briefState, this.searchQuery, this.canCreate, this.descriptionState);
                        composer.updateValue(value);
                    }
                    // The tap highlight wraps a full-width modifier and adds 10 of padding on each
                    // axis.
                    final Modifier paddingSymmetric = PaddingKt.paddingSymmetric(CommandViews.tapHighlight(fillFraction, bgFor, rowSurface, null, false, (ClickHandler)value, composer, 12), 10.0f, 10.0f);
                    final RememberedValue rememberValue = RememberHelper.rememberValue(Arrangement.Start, LocalKeys.ALIGN_TOP, composer, 0);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final Modifier materialize2 = ComposedModifierKt.materialize(composer, paddingSymmetric);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rememberValue);
                    Updater.set(setLocalMap, composer, currentCompositionLocalScope2);
                    Strings.setHash(hashCode2, composer, setHash, composer);
                    Updater.set(setModifier, composer, materialize2);
                    // A null title falls back to "Conversation".
                    TextKt.Text((item.title != null) ? item.title : "Conversation", new TextUnit(1.0f), theme.primary, 0L, 0L, null, 0L, 2, false, 1, 0, Typography.bodyMedium, composer, 0, 24960, 110584);
                    TextKt.Text(EffectsKt.formatDate(item.updatedAt), null, theme.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodySmall, composer, 0, 0, 131066);
                    // Closes the row node opened for this item.
                    composer.endGroup(true);
                }
                // Closes the loop group. The next call closes the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return instance;
            }
            default: {
                // Mode 1 casts the shared fields back to the types the mode-1 constructor stored.
                final TransitionLambda transitionLambda = (TransitionLambda)this.uiState;
                final ClickHandler clickHandler = (ClickHandler)this.selectionState;
                final Composer composer2 = (Composer)o;
                final int intValue2 = (Integer)o2;
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                // The form column spaces its children 12 apart.
                final ColumnMeasurePolicy rememberColumnPolicy2 = ColumnHelper.rememberColumnPolicy(new SpacedArrangement(12.0f, new ArrangementPlacement((byte)1)), LocalKeys.ALIGN_START, composer2, 6);
                final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                final Modifier materialize3 = ComposedModifierKt.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                }
                else {
                    composer2.useNode();
                }
                Updater.set(LocalKeys.SET_MEASURE_POLICY, composer2, rememberColumnPolicy2);
                Updater.set(LocalKeys.SET_LOCAL_MAP, composer2, currentCompositionLocalScope3);
                Updater.set(LocalKeys.SET_HASH, composer2, (Integer)hashCode3);
                Updater.init(composer2);
                Updater.set(LocalKeys.SET_MODIFIER, composer2, materialize3);
                TextKt.Text("New project", null, theme.primary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyLarge, composer2, 6, 0, 131066);
                // The Name field shows searchQuery, and its change lambda is bound to that same
                // state.
                final String str4 = (String)this.searchQuery.getValue();
                Object nameChange = composer2.nextSlot();
                if (nameChange == empty) {
                    nameChange = new TextChangeLambda(this.searchQuery, (byte)13);
                    composer2.updateValue(nameChange);
                }
                CommandViews.FieldRow(str4, (TransitionLambda)nameChange, null, "Name", "trip-plans", null, false, false, 0, 0, null, false, null, null, composer2, 27696, 0, 16356);
                final String str5 = (String)this.briefState.getValue();
                Object briefChange = composer2.nextSlot();
                if (briefChange == empty) {
                    briefChange = new TextChangeLambda(this.briefState, (byte)14);
                    composer2.updateValue(briefChange);
                }
                // Only the scope, the transition lambda and the click handler are checked. The
                // MutableState fields are not compared, so the handler keeps its first state
                // objects until one of these three changes.
                final boolean changed2 = composer2.changedInstance(this.scope) | composer2.changed(transitionLambda) | composer2.changed(clickHandler);
                Object submit = composer2.nextSlot();
                if (changed2 || submit == empty) {
                    // Variant 0 is the brief field's action handler. Variant 1, built further down
                    // with the same inputs, drives the Create chip.
                    submit = new SubmitHandler(this.scope, this.searchQuery, this.canCreate, this.descriptionState, transitionLambda, clickHandler, this.briefState, (byte)0);
                    composer2.updateValue(submit);
                }
                CommandViews.FieldRow(str5, (TransitionLambda)briefChange, null, "Brief (optional)", "What it's for, what matters", null, false, false, 0, 7, (ClickHandler)submit, false, null, null, composer2, 805334064, 0, 14820);
                final String str6 = (String)this.descriptionState.getValue();
                // The two branches use adjacent keys, -974777979 and -974777978, so showing or
                // hiding the message swaps groups instead of reusing one.
                if (str6 == null) {
                    composer2.startReplaceableGroup(-974777979);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceableGroup(-974777978);
                    TextKt.Text(str6, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelSmall, composer2, 0, 0, 131066);
                    composer2.endGroup(false);
                }
                // A row spaced 8 apart holds the Create and Cancel chips.
                final RememberedValue rememberValue2 = RememberHelper.rememberValue(new SpacedArrangement(8.0f, new ArrangementPlacement((byte)1)), LocalKeys.ALIGN_TOP, composer2, 6);
                final int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                final Modifier materialize4 = ComposedModifierKt.materialize(composer2, modifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                }
                else {
                    composer2.useNode();
                }
                Updater.set(LocalKeys.SET_MEASURE_POLICY, composer2, rememberValue2);
                Updater.set(LocalKeys.SET_LOCAL_MAP, composer2, currentCompositionLocalScope4);
                Strings.setHash(hashCode4, composer2, LocalKeys.SET_HASH, composer2);
                Updater.set(LocalKeys.SET_MODIFIER, composer2, materialize4);
                // The canCreate value and a non-blank Name are passed as two separate flags. A
                // Name of "  " gives nameNotBlank false whatever canCreate holds.
                final boolean boolean1 = (Boolean)this.canCreate.getValue();
                final boolean nameNotBlank = !StringsKt.isBlank((String)this.searchQuery.getValue());
                final TextUnit textUnit = new TextUnit(1.0f);
                // Same change check as the brief field's handler, so both submit variants are
                // rebuilt together.
                final boolean changed3 = composer2.changedInstance(this.scope) | composer2.changed(transitionLambda) | composer2.changed(clickHandler);
                Object create = composer2.nextSlot();
                if (changed3 || create == empty) {
                    create = new SubmitHandler(this.scope, this.searchQuery, this.canCreate, this.descriptionState, transitionLambda, clickHandler, this.briefState, (byte)1);
                    composer2.updateValue(create);
                }
                CommandViews.ActionChip("Create", (ClickHandler)create, textUnit, null, null, boolean1, nameNotBlank, false, composer2, 6, 152);
                // Cancel uses the ClickHandler passed to the mode-1 constructor directly, in the
                // Quiet style.
                CommandViews.ActionChip("Cancel", clickHandler, null, ChipStyle.Quiet, null, false, false, false, composer2, 3078, 244);
                // Closes the chip row first and then the form column, matching the order in which
                // they were opened.
                composer2.endGroup(true);
                composer2.endGroup(true);
                return instance;
            }
        }
    }
}
