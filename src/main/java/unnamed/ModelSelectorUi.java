package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Has only static members; being abstract, it can never be instantiated.
 */
public abstract class ModelSelectorUi {
    /**
     * Draws the label, an 8-wide spacer, then a row of exactly five bars, where the first level
     * bars get the higher target value; label has no change check here, so its bits come only from
     * changed.
     */
    public static final void drawLevelBars(String label, int level, gn0 composer, int changed) {
        composer.b0(-1280235868);
        // level adds 32 when composer.d reports a change and 16 otherwise. Mask 0x13 keeps bit 0
        // plus the lower bit of label's range (2) and of level's range (16), so composer.R gets
        // false only when the masked value is exactly 18 (2 + 16).
        int dirty = changed | (composer.d(level) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            fs1 colors = (fs1) composer.j(rl2.c);
            kl centerVertically = s3.u;
            // True only when level's range holds 32, which forces a new LevelBarsState so it never
            // keeps a stale level.
            boolean levelChanged = (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.O();
            fn empty = yv.a;
            // The value read back is reused unless it is the yv.a sentinel or an input changed;
            // this read, compare and k0 sequence repeats for every remembered object in this file.
            if (levelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LevelBarsState(label, level, (byte) 0);
                composer.k0(rememberedSemantics);
            }
            km0 semanticsBlock = (km0) rememberedSemantics;
            xe1 modifier = xe1.a;
            af1 rowModifier = d72.a(modifier, semanticsBlock);
            n22 rowPolicy = m22.a(zf.a, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            lr1 localMap = composer.l();
            af1 materialized = yy2.H(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            boolean inserting = composer.S;
            b30 constructor = q21.X;
            // The same opening steps repeat for every layout below: d0, then k(constructor) or n0
            // depending on composer.S, then the policy, local map, hash and modifier passed to
            // c51.A (or co1.p for the hash) with the matching s3 handles.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zh setMeasurePolicy = s3.I;
            c51.A(setMeasurePolicy, composer, rowPolicy);
            zh setLocalMap = s3.H;
            c51.A(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zh setHash = s3.J;
            c51.A(setHash, composer, hashKey);
            c51.x(composer);
            zh setModifier = s3.G;
            c51.A(setModifier, composer, materialized);
            ll2 captionStyle = zo2.j;
            // The caption uses colors.d scaled by 0.48 through fs.b and the zo2.j style.
            rk2.b(label, null, fs.b(0.48F, colors.d), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            m41.a(composer, jx0.U(modifier, 8.0F));
            // The bars row receives wf(3.0F, ...) as its arrangement and s3.t as its alignment,
            // with modifier left unsized.
            n22 barsPolicy = m22.a(new wf(3.0F, new c((byte) 1)), s3.t, composer, 6);
            int barsKeyHash = Long.hashCode(composer.T);
            lr1 barsLocalMap = composer.l();
            af1 barsMaterialized = yy2.H(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, barsPolicy);
            c51.A(setLocalMap, composer, barsLocalMap);
            co1.p(barsKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, barsMaterialized);
            composer.a0(76199965);
            // The bar count is fixed at five whatever level holds, so out-of-range levels
            // saturate: level 0 or below gives all five the 0.15 target, and level 7 gives all
            // five 0.8.
            for (int bar = 0; bar < 5; bar++) {
                // Worked case, level 3: bars 0, 1 and 2 target 0.8 and bars 3 and 4 target 0.15.
                // The second argument to d7.W is bar * 30, giving 0, 30, 60, 90 and 120, while 300
                // stays fixed, and co1.g receives "bar" with the index.
                jd2 barAlpha = wb.a(bar < level ? 0.8F : 0.15F, d7.W(300, bar * 30, null, 4), co1.g("bar", bar), composer, 0);
                af1 barSize = jx0.O(modifier, 3.0F, 10.0F);
                // BarModifier is rebuilt whenever composer.f reports a different barAlpha object,
                // so each bar's layer block always reads its own current value.
                boolean alphaChanged = composer.f(barAlpha);
                Object rememberedLayer = composer.O();
                if (alphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new BarModifier(barAlpha, (byte) 4);
                    composer.k0(rememberedLayer);
                }
                af1 barShape = pc1.A(jx0.y(barSize, (km0) rememberedLayer), y12.a());
                // Every bar is 3 by 10, clipped to y12.a(), and filled with colors.d at 0.6; only
                // the per-bar BarModifier differs.
                km.a(d7.m(fs.b(0.6F, colors.d), barShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        px1 scope = composer.t();
        if (scope != null) {
            // The stored block carries the caller's changed, not the computed dirty value.
            scope.d = new LevelBarsUpdate(level, changed, label);
        }
    }

    /**
     * Selection is by id: selectedId is matched against ModelEntry.id, and onSelect is only passed
     * on to DropdownPopupContent.
     */
    public static final void drawModelDropdown(List models, String selectedId, km0 onSelect, boolean enabled, gn0 composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException, so a null models or
        // onSelect fails here before anything is drawn.
        models.getClass();
        onSelect.getClass();
        composer.b0(1323887340);
        // The ranges are models 2 or 4, selectedId 16 or 32 and enabled 1024 or 2048; onSelect's
        // range (128 or 256) comes only from changed. Mask 0x493 is 1 + 2 + 16 + 128 + 1024, and
        // 1170 (0x492) is the same sum without bit 0.
        int dirty = changed | (composer.f(models) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024);
        px1 scope;
        DropdownBlock restart;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            fs1 colors = (fs1) composer.j(rl2.c);
            d60 density = (d60) composer.j(ow.h);
            Object rememberedScope = composer.O();
            fn empty = yv.a;
            // The coroutine scope from pc1.F is built on the first pass only and never rebuilt, so
            // its identity stays fixed for the other change checks.
            if (rememberedScope == empty) {
                rememberedScope = pc1.F(composer);
                composer.k0(rememberedScope);
            }
            u00 coroutineScope = (u00) rememberedScope;
            kq0 softKeyboard = (kq0) composer.j(ow.l);
            Iterator iterator = models.iterator();
            Object found;
            // A linear search that stops at the first entry whose id vx0.M matches with
            // selectedId. With ids a, b, c and selectedId "b", it stops at the second entry; with
            // duplicate ids, the earliest wins; with no match, found ends null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!vx0.M(((ModelEntry) found).id, selectedId));
            ModelEntry selected = (ModelEntry) found;
            // With no id match, yr.c0(models) supplies the entry. If that too is null, the
            // function stores a DropdownBlock tagged 0 and returns before any remembered state is
            // read or anything is drawn.
            if (selected == null) {
                selected = (ModelEntry) yr.c0(models);
                if (selected == null) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = new DropdownBlock(models, selectedId, onSelect, enabled, changed, (byte) 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            // indexOf returns the first position whose element equals selected, and this index
            // seeds the three rp1 holders below.
            int selectedIndex = models.indexOf(selected);
            Object rememberedState = composer.O();
            DropdownState closed = DropdownState.Closed;
            if (rememberedState == empty) {
                rememberedState = x31.v(closed);
                composer.k0(rememberedState);
            }
            qh1 dropdownState = (qh1) rememberedState;
            Object rememberedOffset = composer.O();
            // hiddenAlpha is the chevron target whenever the state is not Closed.
            float hiddenAlpha = 0.0F;
            if (rememberedOffset == empty) {
                rememberedOffset = vx0.D(0.0F);
                composer.k0(rememberedOffset);
            }
            ub scrollOffset = (ub) rememberedOffset;
            // targetIndex, hoveredIndex and anchorIndex all start at the selectedIndex of the
            // first pass. They are rebuilt only when the read-back value is yv.a, so a later
            // change of selectedIndex leaves them untouched; only code they are handed to can
            // change them.
            Object rememberedTarget = composer.O();
            if (rememberedTarget == empty) {
                rememberedTarget = new rp1(selectedIndex);
                composer.k0(rememberedTarget);
            }
            rp1 targetIndex = (rp1) rememberedTarget;
            Object rememberedHovered = composer.O();
            if (rememberedHovered == empty) {
                rememberedHovered = new rp1(selectedIndex);
                composer.k0(rememberedHovered);
            }
            rp1 hoveredIndex = (rp1) rememberedHovered;
            Object rememberedAnchor = composer.O();
            if (rememberedAnchor == empty) {
                rememberedAnchor = new rp1(selectedIndex);
                composer.k0(rememberedAnchor);
            }
            rp1 anchorIndex = (rp1) rememberedAnchor;
            Object rememberedLayout = composer.O();
            if (rememberedLayout == empty) {
                rememberedLayout = x31.v(null);
                composer.k0(rememberedLayout);
            }
            qh1 menuLayout = (qh1) rememberedLayout;
            Object rememberedShownId = composer.O();
            if (rememberedShownId == empty) {
                rememberedShownId = x31.v(null);
                composer.k0(rememberedShownId);
            }
            // lastShownId is only read here and passed to DropdownPopupContent; this function
            // never writes it.
            qh1 lastShownId = (qh1) rememberedShownId;
            // Only animate the label when the selection differs from the last one shown
            boolean animateLabel = !vx0.M(selected.id, (String) lastShownId.getValue());
            yc1 boxPolicy = km.c(s3.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lr1 localMap = composer.l();
            xe1 modifier = xe1.a;
            af1 materialized = yy2.H(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            boolean inserting = composer.S;
            b30 constructor = q21.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            zh setMeasurePolicy = s3.I;
            c51.A(setMeasurePolicy, composer, boxPolicy);
            zh setLocalMap = s3.H;
            c51.A(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zh setHash = s3.J;
            c51.A(setHash, composer, hashKey);
            c51.x(composer);
            zh setModifier = s3.G;
            c51.A(setModifier, composer, materialized);
            // jx0.i receives 1.0 while the state is Closed and 0.0 in Open or Closing, and the
            // chevron below passes its animated value to the same jx0.i.
            af1 anchorModifier = jx0.A(jx0.i(modifier, (DropdownState) dropdownState.getValue() == closed ? 1.0F : 0.0F), 32.0F);
            long transparent = fs.f;
            long outline = colors.p;
            x12 shape = y12.a();
            // The key covers enabled's range (2048), selectedIndex, coroutineScope and
            // scrollOffset. The other holders handed to DropdownClick are created once and never
            // replaced, so they need no check.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.d(selectedIndex) | composer.h(coroutineScope) | composer.h(scrollOffset);
            Object rememberedClick = composer.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new DropdownClick(dropdownState, enabled, selectedIndex, coroutineScope, targetIndex, anchorIndex, hoveredIndex, menuLayout, scrollOffset);
                composer.k0(rememberedClick);
            }
            af1 buttonModifier = ux0.G(vu.t(anchorModifier, transparent, outline, shape, enabled, (zl0) rememberedClick, composer, 0), 10.0F, 0.0F, 8.0F, 0.0F, 10);
            boolean selectedChanged = composer.h(selected);
            Object rememberedSemantics = composer.O();
            // ModelAnchorSemantics is rebuilt whenever composer.h reports a different selected object,
            // even if its id is unchanged.
            if (selectedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ModelAnchorSemantics(selected, (byte) 2);
                composer.k0(rememberedSemantics);
            }
            af1 rowModifier = d72.a(buttonModifier, (km0) rememberedSemantics);
            kl centerVertically = s3.u;
            n22 rowPolicy = m22.a(zf.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            lr1 rowLocalMap = composer.l();
            af1 rowMaterialized = yy2.H(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, rowPolicy);
            c51.A(setLocalMap, composer, rowLocalMap);
            co1.p(rowKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, rowMaterialized);
            String selectedKey = selected.id;
            boolean animateChanged = composer.g(animateLabel);
            Object rememberedTransition = composer.O();
            // BoolAction is rebuilt only when animateLabel flips; pc1.b then receives selected.id
            // as its target together with the "icon" tag and jx0.e.
            if (animateChanged || rememberedTransition == empty) {
                rememberedTransition = new BoolAction((byte) 1, animateLabel);
                composer.k0(rememberedTransition);
            }
            pc1.b(selectedKey, null, (km0) rememberedTransition, null, "icon", null, jx0.e, composer, 1597440, 42);
            m41.a(composer, jx0.U(modifier, 8.0F));
            // The label is drawn with the same animateLabel flag that keys BoolAction above, with
            // spacers of 8 before it and 4 after it.
            drawAnimatedText(selected.label, animateLabel, composer, 0);
            m41.a(composer, jx0.U(modifier, 4.0F));
            // While Closed, the chevron targets 0.45 and d7.W receives 250; in Open or Closing,
            // both become 0. Opening therefore switches to the 0 pair at once, and only the return
            // to Closed brings back 0.45 with 250.
            jd2 chevronAlpha = wb.a((DropdownState) dropdownState.getValue() == closed ? 0.45F : hiddenAlpha,
                    d7.W((DropdownState) dropdownState.getValue() == closed ? 250 : 0, 0, null, 6), "chev", composer, 3072);
            tt0.a(nb1.J, colors.d, 14.0F, jx0.i(modifier, ((Number) chevronAlpha.getValue()).floatValue()), null, composer, 384, 16);
            composer.p(true);
            // Closing counts as not Closed, so the popup stays composed through Closing and is
            // dropped only once the state reads Closed.
            if ((DropdownState) dropdownState.getValue() != closed) {
                composer.a0(1707301836);
                // margin, menuWidth and offsetY are density.T results for 8, 288 and -6. For
                // example, if density.T(8) yields 24 and systemInsets yields 72, topLimit is 96.
                int margin = density.T(8.0F);
                WeakHashMap insetsCache = dw2.w;
                tq2 systemInsets = d61.j(composer).l;
                int topLimit = systemInsets.b(density) + margin;
                int bottomLimit = systemInsets.a(density) + margin;
                int menuWidth = density.T(288.0F);
                int offsetY = density.T(-6.0F);
                // Only anchorIndex.h(), topLimit and bottomLimit are checked. offsetY, margin,
                // menuWidth and density are read when PopupPosition is built and kept until one of
                // the three checked values changes.
                boolean positionChanged = composer.d(anchorIndex.h()) | composer.d(topLimit) | composer.d(bottomLimit);
                Object rememberedPosition = composer.O();
                if (positionChanged || rememberedPosition == empty) {
                    PopupPosition popupPosition = new PopupPosition(offsetY, margin, menuWidth, topLimit, bottomLimit, anchorIndex, density, menuLayout);
                    composer.k0(popupPosition);
                    rememberedPosition = popupPosition;
                }
                PopupPosition position = (PopupPosition) rememberedPosition;
                // DropdownDismiss is rebuilt when the scope, scrollOffset or selectedIndex
                // changes; the dropdownState and hoveredIndex holders it also carries are fixed
                // for the function's lifetime.
                boolean dismissChanged = composer.h(coroutineScope) | composer.h(scrollOffset) | composer.d(selectedIndex);
                Object rememberedDismiss = composer.O();
                if (dismissChanged || rememberedDismiss == empty) {
                    DropdownDismiss dropdownDismiss = new DropdownDismiss(selectedIndex, scrollOffset, coroutineScope, dropdownState, hoveredIndex);
                    composer.k0(dropdownDismiss);
                    rememberedDismiss = dropdownDismiss;
                }
                // The content block receives every shared holder, so it works on the same state
                // objects as DropdownClick, PopupPosition and DropdownDismiss, plus models,
                // selected, selectedId and onSelect.
                aa.a(position, (zl0) rememberedDismiss, new ou1(22),
                        pc1.g0(-1679379541, new DropdownPopupContent(models, selected, scrollOffset, density, softKeyboard, selectedId, onSelect,
                                coroutineScope, targetIndex, dropdownState, hoveredIndex, menuLayout, lastShownId), composer), composer,
                        3456, 0);
                composer.p(false);
            } else {
                composer.a0(1709335312);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The tag here is 1, against 0 on the early-return path; both blocks carry the same
        // original arguments and changed.
        restart = new DropdownBlock(models, selectedId, onSelect, enabled, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Starts the close sequence: the index is recorded before the state moves to Closing, so
     * anything that sees Closing already finds the matching closingIndex.
     */
    public static final void closeDropdown(int index, ub scrollOffset, u00 coroutineScope, qh1 dropdownState, rp1 closingIndex) {
        // Only Open proceeds. A second call during Closing or after Closed changes nothing and
        // starts no second CloseDropdownJob.
        if ((DropdownState) dropdownState.getValue() != DropdownState.Open) {
            return;
        }
        closingIndex.i(index);
        dropdownState.setValue(DropdownState.Closing);
        // CloseDropdownJob receives the same scrollOffset and dropdownState holders, and ap2.z
        // receives coroutineScope.
        ap2.z(coroutineScope, null, null, new CloseDropdownJob(scrollOffset, dropdownState, null, (byte) 17), 3);
    }

    /**
     * Draws the list body from plain values plus callbacks; dropdownState matters only as Closing
     * versus any other state, and closingIndex is used only while Closing.
     */
    public static final void drawModelList(List models, String selectedId, int highlightedIndex, DropdownState dropdownState, int closingIndex,
            zl0 onDismiss, bx0 menuState, km0 onLayout, km0 onHighlight, km0 onSelect, gn0 composer, int changed) {
        jl start = s3.w;
        zh setModifier = s3.G;
        zh setHash = s3.J;
        zh setLocalMap = s3.H;
        zh setMeasurePolicy = s3.I;
        composer.b0(1865243199);
        // The ten ranges are: models 2/4, selectedId 16/32, highlightedIndex 128/256,
        // dropdownState 1024/2048 (tested by ordinal), closingIndex 8192/16384, onDismiss
        // 65536/131072, menuState 524288/1048576, onLayout 4194304/8388608, onHighlight
        // 33554432/67108864 and onSelect 268435456/536870912. 306783378 is 0x12492492, the mask
        // without bit 0.
        int dirty = changed | (composer.f(models) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.d(highlightedIndex) ? 256 : 128)
                | (composer.d(dropdownState.ordinal()) ? 2048 : 1024) | (composer.d(closingIndex) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.f(menuState) ? 1048576 : 524288) | (composer.h(onLayout) ? 8388608 : 4194304) | (composer.h(onHighlight) ? 67108864 : 33554432)
                | (composer.h(onSelect) ? 536870912 : 268435456);
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            fs1 colors = (fs1) composer.j(rl2.c);
            d60 density = (d60) composer.j(ow.h);
            // Open and Closed are treated alike here; only Closing hides the check icons and
            // widens the emphasis to closingIndex.
            boolean closing = dropdownState == DropdownState.Closing;
            int menuStateBits = dirty & 0x380000;
            // Equal to 1048576 only when menuState's range reports a change; reused by the three
            // remembered blocks that depend on menuState.
            boolean menuStateChanged = menuStateBits == 1048576;
            Object rememberedHandler = composer.O();
            fn empty = yv.a;
            if (menuStateChanged || rememberedHandler == empty) {
                rememberedHandler = new SelectionHandler(menuState, (byte) 0);
                composer.k0(rememberedHandler);
            }
            zl0 menuCallback = (zl0) rememberedHandler;
            Object rememberedPair = composer.O();
            // ClickPair is built on the first pass only and keeps that pass's onDismiss and
            // menuCallback; ModifierHandler also receives onDismiss directly and is rebuilt when
            // it changes.
            if (rememberedPair == empty) {
                rememberedPair = new ClickPair(onDismiss, menuCallback);
                composer.k0(rememberedPair);
            }
            ClickPair clickPair = (ClickPair) rememberedPair;
            // Both distances come from density.z and are passed into ListLayerBlock, which is
            // rebuilt if either value changes.
            float slideDistance = density.z(16.0F);
            float slideOffset = density.z(10.0F);
            // highlighted may be null; the details section at the end checks for that before
            // touching its fields.
            ModelEntry highlighted = (ModelEntry) yr.d0(highlightedIndex, models);
            xe1 modifier = xe1.a;
            af1 menuWidth = jx0.U(modifier, 288.0F);
            int dismissBits = dirty & 0x70000;
            // Rebuilt when menuState's range or onDismiss's range (131072) reports a change.
            boolean layerChanged = menuStateChanged | (dismissBits == 131072);
            Object rememberedLayer = composer.O();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new ModifierHandler(clickPair, menuState, onDismiss, (byte) 10);
                composer.k0(rememberedLayer);
            }
            af1 menuModifier = jx0.y(menuWidth, (km0) rememberedLayer);
            long surface = colors.o;
            long outline = colors.p;
            long onSurface = colors.d;
            af1 background = d7.m(surface, menuModifier);
            ll topStart = s3.k;
            yc1 boxPolicy = km.c(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            lr1 localMap = composer.l();
            af1 materialized = yy2.H(composer, background);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            boolean inserting = composer.S;
            b30 constructor = q21.X;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, boxPolicy);
            c51.A(setLocalMap, composer, localMap);
            co1.p(compositeKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, materialized);
            // Covers menuState, closing, onDismiss, onLayout (0x1c00000 equal to 8388608),
            // closingIndex (0xe000 equal to 16384) and both density-derived distances.
            boolean animationChanged = menuStateBits == 1048576 | composer.g(closing) | dismissBits == 131072 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000) == 16384 | composer.c(slideOffset) | composer.c(slideDistance);
            Object rememberedAnimation = composer.O();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new ListLayerBlock(menuState, closing, onDismiss, onLayout, closingIndex, slideOffset, slideDistance);
                composer.k0(rememberedAnimation);
            }
            af1 animatedModifier = jx0.y(modifier, (km0) rememberedAnimation);
            uf top = zf.b;
            ts columnPolicy = rs.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            lr1 columnLocalMap = composer.l();
            af1 columnMaterialized = yy2.H(composer, animatedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, columnPolicy);
            c51.A(setLocalMap, composer, columnLocalMap);
            co1.p(columnKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, columnMaterialized);
            // From here, the nesting is a box padded by 6 holding a column with the fixed header
            // text followed by the pointer-handling box.
            af1 paddedModifier = ux0.C(modifier, 6.0F);
            yc1 innerBoxPolicy = km.c(topStart, false);
            int innerBoxKeyHash = Long.hashCode(composer.T);
            lr1 innerBoxLocalMap = composer.l();
            af1 innerBoxMaterialized = yy2.H(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, innerBoxPolicy);
            c51.A(setLocalMap, composer, innerBoxLocalMap);
            co1.p(innerBoxKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, innerBoxMaterialized);
            ts listColumnPolicy = rs.a(top, start, composer, 0);
            int listColumnKeyHash = Long.hashCode(composer.T);
            lr1 listColumnLocalMap = composer.l();
            af1 listColumnMaterialized = yy2.H(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, listColumnPolicy);
            c51.A(setLocalMap, composer, listColumnLocalMap);
            co1.p(listColumnKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, listColumnMaterialized);
            // The header style is zo2.j with k31.n(11) and FontWeight.Medium, and the header is drawn in
            // onSurface at 0.38.
            ll2 headerStyle = ll2.a(zo2.j, 0L, k31.n(11), FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777209);
            long headerColor = fs.b(0.38F, onSurface);
            rk2.b("Google Gemini", ux0.G(jx0.A(modifier, 28.0F), 10.0F, 9.0F, 0.0F, 0.0F, 12), headerColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 54, 0, 131064);
            Integer modelCount = models.size();
            int selectBits = dirty & 0x70000000;
            // The pointer handler depends on models (range equal to 4), onHighlight and onSelect,
            // which are the three values PointerHandler captures.
            boolean pointerChanged = ((dirty & 0xe) == 4) | ((dirty & 0xe000000) == 67108864) | (selectBits == 536870912);
            Object rememberedPointer = composer.O();
            if (pointerChanged || rememberedPointer == empty) {
                rememberedPointer = new ModelPointerHandler(onHighlight, onSelect, models, (byte) 0);
                composer.k0(rememberedPointer);
            }
            // gg2.a receives the boxed model count as its first argument alongside the remembered
            // PointerHandler.
            af1 pointerModifier = gg2.a(modelCount, (PointerInputEventHandler) rememberedPointer);
            yc1 listBoxPolicy = km.c(topStart, false);
            int listBoxKeyHash = Long.hashCode(composer.T);
            lr1 listBoxLocalMap = composer.l();
            af1 listBoxMaterialized = yy2.H(composer, pointerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, listBoxPolicy);
            c51.A(setLocalMap, composer, listBoxLocalMap);
            co1.p(listBoxKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, listBoxMaterialized);
            Object rememberedHighlight = composer.O();
            if (rememberedHighlight == empty) {
                // Rows are 44dp tall, so the highlight starts at the highlighted row's offset
                rememberedHighlight = vx0.D(density.z(highlightedIndex * 44.0F));
                composer.k0(rememberedHighlight);
            }
            ub highlightOffset = (ub) rememberedHighlight;
            Integer effectKey = highlightedIndex;
            // ProgressEffect is rebuilt when the holder, density or highlightedIndex's range
            // (equal to 256) changes; pc1.j also receives highlightedIndex as effectKey.
            boolean effectChanged = composer.h(highlightOffset) | composer.f(density) | (dirty & 0x380) == 256;
            Object rememberedEffect = composer.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ProgressEffect(highlightOffset, density, highlightedIndex, null);
                composer.k0(rememberedEffect);
            }
            pc1.j((om0) rememberedEffect, composer, effectKey);
            af1 highlightSize = jx0.A(jx0.r(modifier, 1.0F), 44.0F);
            boolean toggleChanged = composer.h(highlightOffset) | composer.g(closing);
            Object rememberedToggle = composer.O();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MenuHighlightLayer((byte) 2, highlightOffset, closing);
                composer.k0(rememberedToggle);
            }
            // The highlight block is full width and 44 tall with y12.b(10) corners in the outline
            // colour; MenuHighlightLayer receives highlightOffset and closing.
            km.a(d7.m(outline, pc1.A(jx0.y(highlightSize, (km0) rememberedToggle), y12.b(10.0F))), composer, 0);
            ts rowsColumnPolicy = rs.a(top, start, composer, 0);
            int rowsColumnKeyHash = Long.hashCode(composer.T);
            lr1 rowsColumnLocalMap = composer.l();
            af1 rowsColumnMaterialized = yy2.H(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            c51.A(setMeasurePolicy, composer, rowsColumnPolicy);
            c51.A(setLocalMap, composer, rowsColumnLocalMap);
            co1.p(rowsColumnKeyHash, composer, setHash, composer);
            c51.A(setModifier, composer, rowsColumnMaterialized);
            composer.a0(1200059314);
            Iterator iterator = models.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after wrapping past Integer.MAX_VALUE entries; that
                // branch ends by throwing.
                if (index < 0) {
                    yy2.S();
                    throw null;
                }
                ModelEntry entry = (ModelEntry) next;
                // Worked case: highlightedIndex 1 while Closing with closingIndex 3 emphasizes
                // rows 1 and 3 at 0.92 alpha, and every other row gets 0.66.
                boolean emphasized = index == highlightedIndex || (closing && index == closingIndex);
                // Several rows can show the check icon if several entries share selectedId.
                boolean isSelected = vx0.M(entry.id, selectedId);
                af1 rowSize = ux0.E(jx0.A(jx0.r(modifier, 1.0F), 44.0F), 10.0F, 0.0F, 2);
                // RowAction is rebuilt when selection, the entry object, onSelect's range or the
                // row index changes.
                boolean rowChanged = composer.g(isSelected) | composer.h(entry) | selectBits == 536870912 | composer.d(index);
                Object rememberedRow = composer.O();
                if (rowChanged || rememberedRow == empty) {
                    rememberedRow = new ModelRowAction(isSelected, entry, onSelect, index);
                    composer.k0(rememberedRow);
                }
                af1 rowModifier = d72.a(rowSize, (km0) rememberedRow);
                kl centerVertically = s3.u;
                n22 rowPolicy = m22.a(zf.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                lr1 rowLocalMap = composer.l();
                af1 rowMaterialized = yy2.H(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                c51.A(setMeasurePolicy, composer, rowPolicy);
                c51.A(setLocalMap, composer, rowLocalMap);
                co1.p(rowKeyHash, composer, setHash, composer);
                c51.A(setModifier, composer, rowMaterialized);
                jx0.d(k31.t(tt0.a, composer), jx0.N(modifier, 16.0F), null, null, 0.0F, null, composer, 440, 120);
                m41.a(composer, jx0.U(modifier, 10.0F));
                String label = entry.label;
                ll2 labelStyle = ll2.a(zo2.i, 0L, k31.n(14), null, null, 0L, 0L, null, 16777213);
                long labelColor = fs.b(emphasized ? 0.92F : 0.66F, onSurface);
                rk2.b(label, new g31(1.0F), labelColor, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110584);
                // The badge appears only when vx0.M matches the tier against the exact string
                // "pro".
                if (vx0.M(entry.tier, "pro")) {
                    composer.a0(509732735);
                    ll2 badgeStyle = ll2.a(zo2.j, 0L, k31.n(11), FontWeight.Companion.getMedium(), null, 0L, 0L, null, 16777209);
                    long badgeColor = colors.f;
                    af1 badgeShape = pc1.A(ux0.G(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), y12.a());
                    rk2.b("Pro", ux0.D(d7.m(colors.h, badgeShape), 6.0F, 1.0F), badgeColor, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 6, 0, 131064);
                } else {
                    composer.a0(509961453);
                }
                composer.p(false);
                if (isSelected) {
                    composer.a0(-399190015);
                    // The check icon's value drops from 0.6 to 0.0 while Closing.
                    tt0.a(nb1.o, colors.d, 14.0F, jx0.i(modifier, closing ? 0.0F : 0.6F), null, composer, 384, 16);
                } else {
                    composer.a0(510084461);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            if (highlighted != null) {
                int intelligence = highlighted.intelligence;
                int speed = highlighted.speed;
                // Details appear when je2.U(details) is false or speed is above zero; intelligence
                // alone never opens them. For example, speed 0, intelligence 4 and je2.U true show
                // neither the divider nor the bars.
                if (!je2.U(highlighted.details) || speed > 0) {
                    composer.a0(-1347944084);
                    km.a(d7.m(outline, jx0.A(jx0.r(modifier, 1.0F), 1.0F)), composer, 0);
                    af1 detailsPadding = ux0.D(jx0.r(modifier, 1.0F), 16.0F, 12.0F);
                    ts detailsPolicy = rs.a(new wf(8.0F, new c((byte) 1)), start, composer, 6);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    lr1 detailsLocalMap = composer.l();
                    af1 detailsMaterialized = yy2.H(composer, detailsPadding);
                    ComposeUiNode.Companion.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c51.A(setMeasurePolicy, composer, detailsPolicy);
                    c51.A(setLocalMap, composer, detailsLocalMap);
                    co1.p(detailsKeyHash, composer, setHash, composer);
                    c51.A(setModifier, composer, detailsMaterialized);
                    String detailsKey = highlighted.id;
                    boolean densityChanged = composer.f(density);
                    Object rememberedTransition = composer.O();
                    // DensityTransition is rebuilt only when density changes; pc1.b receives
                    // highlighted.id as its target, with a DropdownContent(models, colors) content
                    // block.
                    if (densityChanged || rememberedTransition == empty) {
                        rememberedTransition = new DensityTransition(density, (byte) 2);
                        composer.k0(rememberedTransition);
                    }
                    pc1.b(detailsKey, null, (km0) rememberedTransition, null, "desc", null, pc1.g0(1754855350, new DropdownContent(models, colors), composer),
                            composer, 1597440, 42);
                    n22 ratingsPolicy = m22.a(new wf(20.0F, new c((byte) 1)), s3.t, composer, 6);
                    int ratingsKeyHash = Long.hashCode(composer.T);
                    lr1 ratingsLocalMap = composer.l();
                    af1 ratingsMaterialized = yy2.H(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    c51.A(setMeasurePolicy, composer, ratingsPolicy);
                    c51.A(setLocalMap, composer, ratingsLocalMap);
                    co1.p(ratingsKeyHash, composer, setHash, composer);
                    c51.A(setModifier, composer, ratingsMaterialized);
                    // Each rating is drawn only when positive, so details with speed 0 and
                    // intelligence 0 still get an empty ratings row under the description.
                    if (speed > 0) {
                        composer.a0(952975277);
                        drawLevelBars("Speed", speed, composer, 6);
                    } else {
                        composer.a0(-522509614);
                    }
                    composer.p(false);
                    if (intelligence > 0) {
                        composer.a0(952977979);
                        drawLevelBars("Intelligence", intelligence, composer, 6);
                    } else {
                        composer.a0(-522412398);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1346688057);
                    composer.p(false);
                }
            } else {
                composer.a0(-1346688057);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        px1 scope = composer.t();
        if (scope != null) {
            // Carries all ten arguments plus the caller's changed.
            scope.d = new ModelListUpdate(models, selectedId, highlightedIndex, dropdownState, closingIndex, onDismiss, menuState, onLayout,
                    onHighlight, onSelect, changed);
        }
    }

    /**
     * Splits text into one keyed pc1.b call per char, each with its own CharBlock built from its
     * index, the drop distance and animate.
     */
    public static final void drawAnimatedText(String text, boolean animate, gn0 composer, int changed) {
        composer.b0(-292237644);
        // text's range is 2 or 4 and animate's is 16 or 32; composer.R gets false only when both
        // lower bits are set and bit 0 is clear (masked value 18).
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(animate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            fs1 colors = (fs1) composer.j(rl2.c);
            ll2 textStyle = zo2.i;
            // dropDistance is computed once per pass from density.T(10) and shared by every
            // CharBlock.
            int dropDistance = ((d60) composer.j(ow.h)).T(10.0F);
            n22 rowPolicy = m22.a(zf.a, s3.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            lr1 localMap = composer.l();
            af1 materialized = yy2.H(composer, xe1.a);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(q21.X);
            } else {
                composer.n0();
            }
            c51.A(s3.I, composer, rowPolicy);
            c51.A(s3.H, composer, localMap);
            Integer hashKey = compositeKeyHash;
            c51.A(s3.J, composer, hashKey);
            c51.x(composer);
            c51.A(s3.G, composer, materialized);
            composer.a0(-1297137923);
            // position and charIndex start at 0 and increment together, so they are always equal:
            // position indexes the string and charIndex feeds the keys and CharBlock.
            int position = 0;
            int charIndex = 0;
            // Each character is animated separately
            while (position < text.length()) {
                // charAt returns UTF-16 units, so a character outside the Basic Multilingual Plane
                // becomes two separate entries, each drawn alone.
                char charAt = text.charAt(position);
                int nextCharIndex = charIndex + 1;
                Character character = charAt;
                // The char itself is not part of the check: a CharBlock is rebuilt only when
                // animate, the index or dropDistance changes, and the char reaches pc1.b as its
                // target.
                boolean charChanged = (dirty & 0x70) == 32 | composer.d(charIndex) | composer.d(dropDistance);
                Object rememberedTransition = composer.O();
                if (charChanged || rememberedTransition == yv.a) {
                    rememberedTransition = new CharBlock(charIndex, dropDistance, animate);
                    composer.k0(rememberedTransition);
                }
                // Each entry is keyed by co1.g("ch", charIndex); an empty text skips the loop and
                // leaves the row empty.
                pc1.b(character, null, (km0) rememberedTransition, null, co1.g("ch", charIndex), null,
                        pc1.g0(151143968, new DropdownContent(colors, textStyle), composer), composer, 1572864, 42);
                position++;
                charIndex = nextCharIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        px1 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedTextUpdate(text, animate, changed, (byte) 3);
        }
    }

    /**
     * The three yc2 values are built once at class initialisation and shared by every caller.
     */
    public static final yc2 springSnappy = d7.T(1.0F, 1200.0F, null, 4);
    public static final yc2 springMediumDamped = d7.T(0.94F, 300.0F, null, 4);
    public static final yc2 springBouncy = d7.T(0.82F, 230.0F, null, 4);
}
