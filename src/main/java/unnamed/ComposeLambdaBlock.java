/*
 * Holds two captured objects and a kind code, and invoke runs one of eleven composable bodies or
 * callbacks chosen by kind. Kinds 0 to 8 emit UI: paramObject2 is the composer, paramObject3 holds
 * the changed flags and paramObject1 is not read. Each of those bodies is skipped through
 * skipToGroupEnd when shouldExecute reports nothing to recompose. Kind 9 builds an animated
 * modifier and returns it instead of UnitResult. Any other kind is a span callback that resolves a
 * typeface for a font style and applies it to the captured Spannable over the given range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdaBlock implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
        // The shared constants are read once up front; each branch uses only the ones it needs.
        byte b = this.kind;
        VerticalAlignment top = Arrangements.TOP;
        HorizontalArrangement start = Arrangements.START;
        String missing = null;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        ComposeKey empty = ComposerKeys.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                PickerViewModel values = (PickerViewModel) first;
                StateHolder pickState = (MutableStateHolder) second;
                UiComposer composer2 = (UiComposer) paramObject2;
                int i = (Integer) paramObject3;
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear, so 16 gives false while 17 or 0 give true.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier m = ColorUtils.background(ColorValue.withAlpha(0.32f, ColorValue.DEFAULT),
                            SizeModifiers.FILL_MAX_SIZE);
                    PickState state = (PickState) pickState.getValue();
                    // z is passed to pulseModifier as true only while the pick state is Pick or
                    // Failed.
                    boolean z = state == PickState.Pick || state == PickState.Failed;
                    boolean changed = composer2.changedInstance(values);
                    Object remembered = composer2.rememberedValue();
                    // The click lambda is rebuilt only when the view model instance changes or
                    // nothing is remembered yet, so other recompositions reuse the same handler
                    // object.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(values, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Layouts.box(CommandViews.pulseModifier(m, z, (ClickHandler) (ReferenceLambda) remembered, composer2, 6, 4),
                            composer2, 0);
                } else {
                    // Nothing changed, so the composer skips this group and keeps what it emitted
                    // last time.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColorPalette values2 = (ColorPalette) first;
                StatusLine statusLine = (StatusLine) second;
                UiComposer composer3 = (UiComposer) paramObject2;
                int i2 = (Integer) paramObject3;
                if (composer3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // A card capped at 420 wide and filling the available width, clipped to
                    // rounded corners of radius 14.
                    UiModifier clipped = UiUtils.clip(SizeModifiers.fillWidth(SizeModifiers.maxWidth(modifier2, 420.0f), 1.0f),
                            Shapes.rounded(14.0f));
                    // Dark palettes use surfaceAlt as the background and light ones use surface;
                    // the result is then padded by 16 and 12.
                    Modifier modifier4 = PaddingModifiers.symmetric(
                            ColorUtils.background(values2.isDark ? values2.surfaceAlt : values2.surface, clipped), 16.0f, 12.0f);
                    // A row arranged from the start with its children centered vertically,
                    // obtained through the remember helper.
                    RowPolicy rowPolicy = RememberHelper.rememberValue(start, LocalKeys.CENTER_VERTICALLY, composer3, 48);
                    // The 64-bit compound key hash is folded to an int and stored on the node as
                    // its composite key.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Modifier m2 = ModifierMaterializer.materialize(composer3, modifier4);
                    composer3.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are set.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals and composite key are set before commit and the
                    // modifier after it; every node block in this class keeps that order.
                    NodeUpdater.set(LocalKeys.SET_MEASURE_POLICY, composer3, rowPolicy);
                    NodeUpdater.set(LocalKeys.SET_LOCALS, composer3, locals);
                    Integer valueOf = hashCode;
                    NodeUpdater.set(LocalKeys.SET_COMPOSITE_KEY, composer3, valueOf);
                    NodeUpdater.commit(composer3);
                    NodeUpdater.set(LocalKeys.SET_MODIFIER, composer3, m2);
                    // Both the icon and its tint follow statusLine.active.
                    GoogleIcons.icon(statusLine.active ? AppIcons.ACTIVE : AppIcons.IDLE,
                            ColorUtils.fromArgb(statusLine.active ? 4294933094L : 4287605247L), 16.0f, null, null, composer3,
                            384, 24);
                    LayoutHelpers.spacer(composer3, SizeModifiers.width(modifier2, 10.0f));
                    // The inner column is aligned to the top and start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, LocalKeys.START, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals2 = composer3.currentLocals();
                    // The text column gets weight 1, so it takes the row width left after the icon
                    // and the 10-wide spacer.
                    Modifier m3 = ModifierMaterializer.materialize(composer3, new WeightModifier(1.0f));
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LocalKeys.SET_MEASURE_POLICY, composer3, columnPolicy);
                    NodeUpdater.set(LocalKeys.SET_LOCALS, composer3, locals2);
                    ComposeHelpers.setCompositeKey(hashCode2, composer3, LocalKeys.SET_COMPOSITE_KEY, composer3);
                    NodeUpdater.set(LocalKeys.SET_MODIFIER, composer3, m3);
                    TextViews.text(statusLine.title, null, ColorUtils.fromArgb(4294045673L), 0L, 0L, null, 0L, 0, false, 0, 0,
                            TypeScale.BODY, composer3, 384, 0, 131066);
                    // Distinct replace-group keys for the shapes with and without a subtitle keep
                    // their slot contents apart when subtitle switches between null and a value.
                    if (statusLine.subtitle != null) {
                        composer3.startReplaceGroup(1901123168);
                        TextViews.text(statusLine.subtitle, null, ColorUtils.fromArgb(4290097834L), 0L, 0L, null, 0L, 0, false,
                                0, 0, TypeScale.SMALL, composer3, 384, 0, 131066);
                    } else {
                        composer3.startReplaceGroup(1901179867);
                    }
                    // Closes the replace group, then the column node, then the row node, in the
                    // reverse of the order they were opened.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorPalette values3 = (ColorPalette) first;
                ContentSlot slot = (ContentSlot) second;
                UiComposer composer4 = (UiComposer) paramObject2;
                int i3 = (Integer) paramObject3;
                if (composer4.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Outer padding of 20, width capped at 460 and filling, a rounded clip of
                    // radius 22, the card background, then inner padding of 20.
                    UiModifier clipped = UiUtils.clip(
                            SizeModifiers.fillWidth(SizeModifiers.maxWidth(PaddingModifiers.all(modifier2, 20.0f), 460.0f), 1.0f),
                            Shapes.rounded(22.0f));
                    Modifier modifier6 = PaddingModifiers.all(ColorUtils.background(values3.cardBackground, clipped), 20.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, LocalKeys.START, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals3 = composer4.currentLocals();
                    Modifier m4 = ModifierMaterializer.materialize(composer4, modifier6);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(LocalKeys.SET_MEASURE_POLICY, composer4, columnPolicy);
                    NodeUpdater.set(LocalKeys.SET_LOCALS, composer4, locals3);
                    Integer valueOf2 = hashCode3;
                    NodeUpdater.set(LocalKeys.SET_COMPOSITE_KEY, composer4, valueOf2);
                    NodeUpdater.commit(composer4);
                    NodeUpdater.set(LocalKeys.SET_MODIFIER, composer4, m4);
                    // The captured slot renders inside the column node before that node is closed.
                    slot.render(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TransitionLambda builderBlock = (TransitionLambda) first;
                RowConfig rowConfig = (RowConfig) second;
                UiComposer composer5 = (UiComposer) paramObject2;
                int i4 = (Integer) paramObject3;
                if (composer5.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Object remembered = composer5.rememberedValue();
                    // The builder is remembered once for this call site and is never replaced.
                    if (remembered == empty) {
                        remembered = new ItemListBuilder();
                        composer5.updateRememberedValue(remembered);
                    }
                    ItemListBuilder builder = (ItemListBuilder) remembered;
                    // The builder is cleared before builderBlock refills it, so items from the
                    // previous composition do not pile up; render then draws them with rowConfig.
                    builder.items.clear();
                    builderBlock.invoke(builder);
                    builder.render(rowConfig, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColorPalette values4 = (ColorPalette) first;
                ClickHandler onClick = (ClickHandler) second;
                UiComposer composer6 = (UiComposer) paramObject2;
                int i5 = (Integer) paramObject3;
                if (composer6.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // The whole row is the tap target for onClick, using the highlight and
                    // surfaceAlt colors, and is padded by 8 and 6.
                    Modifier modifier7 = PaddingModifiers.symmetric(CommandViews.tapHighlight(modifier2, values4.highlight,
                            values4.surfaceAlt, null, false, onClick, composer6, 12), 8.0f, 6.0f);
                    RowPolicy rowPolicy = RememberHelper.rememberValue(start, LocalKeys.CENTER_VERTICALLY, composer6, 48);
                    int hashCode4 = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap locals4 = composer6.currentLocals();
                    Modifier m5 = ModifierMaterializer.materialize(composer6, modifier7);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(LocalKeys.SET_MEASURE_POLICY, composer6, rowPolicy);
                    NodeUpdater.set(LocalKeys.SET_LOCALS, composer6, locals4);
                    Integer valueOf3 = hashCode4;
                    NodeUpdater.set(LocalKeys.SET_COMPOSITE_KEY, composer6, valueOf3);
                    NodeUpdater.commit(composer6);
                    NodeUpdater.set(LocalKeys.SET_MODIFIER, composer6, m5);
                    // An icon, a 6-wide spacer and a fixed label, all in the muted text color.
                    GoogleIcons.icon(AppIcons.FOLDERS, values4.mutedText, 14.0f, null, null, composer6, 384, 24);
                    LayoutHelpers.spacer(composer6, SizeModifiers.width(modifier2, 6.0f));
                    TextViews.text("All projects", null, values4.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, TypeScale.SMALL,
                            composer6, 6, 0, 131066);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AgentOverview overview = (AgentOverview) first;
                ArrayList arrayList = (ArrayList) second;
                UiComposer composer7 = (UiComposer) paramObject2;
                int i6 = (Integer) paramObject3;
                if (composer7.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    String str = overview.agent.description;
                    // An empty list gives "No agents working now"; a list with three entries gives
                    // "3 working now".
                    String str2 = arrayList.isEmpty() ? "No agents working now" : arrayList.size() + " working now";
                    int i7 = overview.quota.maxParallel;
                    // The parallel-limit part is included only when maxParallel is positive. Null
                    // parts, including a null description, are dropped before the rest are joined
                    // with " · ".
                    String summary = CollectionUtils.joinToString(ArrayUtils.filterNotNull(
                            new String[]{str, str2, i7 > 0 ? ComposeHelpers.surround(i7, "up to ", " at once") : missing}),
                            " · ", null, null, null, 62);
                    CommandViews.LabeledRow(overview.agent.name, summary, null, null, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ArrayList decisions = (ArrayList) first;
                ColorPalette values5 = (ColorPalette) second;
                UiComposer composer8 = (UiComposer) paramObject2;
                int i7 = (Integer) paramObject3;
                if (composer8.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // The card body is a remembered CardContentLambda of kind 6 over the decisions
                    // and the palette, stored under a fixed key.
                    CommandViews.InfoCard(null, "Decisions", null, 0.0f, null,
                            UiUtils.rememberLambda(1617520325, new CardContentLambda(decisions, values5, (byte) 6), composer8),
                            composer8, 196656, 29);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PlanUsage usage = (PlanUsage) first;
                ColorPalette palette = (ColorPalette) second;
                UiComposer composer9 = (UiComposer) paramObject2;
                int i8 = (Integer) paramObject3;
                if (composer9.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    int size = usage.projects.size();
                    int limit = usage.plan.projectLimit;
                    // A limit of 0 reads as unlimited: 3 projects with limit 0 give "3 of
                    // unlimited projects on your plan", and with limit 5 they give "3 of 5
                    // projects on your plan".
                    String strF = size + " of " + String.valueOf(limit == 0 ? "unlimited" : (Object) Integer.valueOf(limit))
                            + " projects on your plan";
                    TypeStyle captionStyle = TypeScale.CAPTION;
                    Modifier modifierE = PaddingModifiers.partial(modifier2, 4.0f, 0.0f, 2);
                    long color = palette.mutedText;
                    TextViews.text(strF, modifierE, color, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer9, 48, 0,
                            131064);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                List agents = (List) first;
                AgentAccessManager accessManager = (AgentAccessManager) second;
                UiComposer composer10 = (UiComposer) paramObject2;
                int i10 = (Integer) paramObject3;
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Follows the same card pattern as the decisions branch, but adds a subtitle
                    // and uses content kind 13 over the agent list and the access manager.
                    CommandViews.InfoCard(null, "Connected agents",
                            "Signed in through signin.example. Disconnect one to take its access away.", 16.0f, null,
                            UiUtils.rememberLambda(1703951361, new CardContentLambda(agents, accessManager, (byte) 13),
                                    composer10),
                            composer10, 200112, 17);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ClickHandler valueSource = (ClickHandler) first;
                TransitionLambda modifierFactory = (TransitionLambda) second;
                UiComposer composer = (UiComposer) paramObject2;
                // This branch runs on every call, with no shouldExecute check, and wraps its
                // remembered values in one replace group.
                composer.startReplaceGroup(759876635);
                Object derivedValue = composer.rememberedValue();
                if (derivedValue == empty) {
                    // The derived state over valueSource is created once, and it is where the
                    // animation reads its target.
                    derivedValue = StateFactories.derived(valueSource);
                    composer.updateRememberedValue(derivedValue);
                }
                StateHolder targetState = (StateHolder) derivedValue;
                Object animatedValue = composer.rememberedValue();
                if (animatedValue == empty) {
                    // The animated value starts from the target's value at the moment it is first
                    // created.
                    PackedOffset value = (PackedOffset) targetState.getValue();
                    animatedValue = new AnimatedValue(value, Converters.OFFSET, new PackedOffset(4333543705419175690L), 8);
                    composer.updateRememberedValue(animatedValue);
                }
                AnimatedValue animated = (AnimatedValue) animatedValue;
                boolean changed = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                // The effect over targetState and animated is rebuilt when the animated instance
                // changes, and it is launched with unit as its key.
                if (changed || effect == empty) {
                    effect = new CoroutineStateMachine(targetState, animated, null, (byte) 21);
                    composer.updateRememberedValue(effect);
                }
                UiUtils.launchedEffect((TwoArgLambda) effect, composer, unit);
                ValueState animatedState = animated.state;
                boolean stateChanged = composer.changed(animatedState);
                Object reader = composer.rememberedValue();
                // The reader over the animation's state is rebuilt whenever that state object
                // changes; modifierFactory receives it to build the returned modifier.
                if (stateChanged || reader == empty) {
                    reader = new StateReader(animatedState, (byte) 0);
                    composer.updateRememberedValue(reader);
                }
                Modifier modifier = (Modifier) modifierFactory.invoke((StateReader) reader);
                // Closes the replace group opened above before the modifier is returned.
                composer.endGroup(false);
                return modifier;
            }
            default: {
                Spannable spannable = (Spannable) first;
                TypefaceHolder holder = (TypefaceHolder) second;
                // In this branch the three arguments are the font style and the span's start and
                // end offsets.
                FontSpanStyle fontStyle = (FontSpanStyle) paramObject1;
                int spanStart = (Integer) paramObject2;
                int spanEnd = (Integer) paramObject3;
                FontFamilyRef fontFamily = fontStyle.fontFamily;
                FontWeightValue weight = fontStyle.weight;
                // Missing parts get defaults: NORMAL weight, style code 0 and synthesis code
                // 65535.
                if (weight == null) {
                    weight = FontWeightValue.NORMAL;
                }
                FontStyleValue styleValue = fontStyle.style;
                int styleCode = styleValue != null ? styleValue.value : 0;
                FontSynthesisValue synthesis = fontStyle.synthesis;
                int synthesisCode = synthesis != null ? synthesis.value : 65535;
                // The resolver's loader does the font lookup; the holder only supplies the
                // resolver.
                TypefaceResolver resolver = (TypefaceResolver) holder.resolver;
                TypefaceResult resolved = TypefaceResults.resolve(resolver.loader, fontFamily, weight, styleCode, synthesisCode);
                Typeface typeface;
                // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceLink
                // chained to the previous lastResult. That link becomes the new lastResult, and
                // the typeface is read from its value.
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    TypefaceLink previous = resolver.lastResult;
                    Object value = (resolver.lastResult = new TypefaceLink(resolved, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableTypefaceResult) resolved).typeface;
                    typeface = (Typeface) value;
                }
                // Each call attaches a new span object, even over a range that was already styled.
                spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), spanStart, spanEnd, 33);
                return unit;
            }
        }
    }
}
