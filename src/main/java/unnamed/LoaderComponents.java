/*
 * Parses four vector paths once at class load and holds keyframe tables, then emits Compose UI for
 * a loader: shimmering skeleton bars, an animated canvas label, a titled column and a list of
 * placeholder rows. Every composable follows one shape: open a restart group, fold the caller's
 * changed flags into dirty bits, then either emit nodes or skip to the group end, and finally
 * store a lambda in the recompose scope that calls the same method again with the captured
 * arguments. Nodes are always created on first insertion or reused afterwards, then given measure
 * policy, locals, key hash and modifier in that order. interpolateKeyframes is the shared cubic
 * easing for the stop/value tables.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Loader animation and skeleton composables plus the keyframe interpolation they use. */
public abstract class LoaderComponents {
    /**
     * Built once in the static block below and shared by every caller; only smilePath is read in
     * this class, as the path behind drawLoaderLabel's PathMeasure.
     */
    public static final PathHolder logoPath;
    public static final PathHolder hookPath;
    public static final PathHolder smilePath;
    public static final PathHolder wavePath;

    static {
        // Each path goes through the same two steps: parsePathString fills the parser, and only
        // then does toPath turn it into a PathHolder, so the order of the two calls cannot be
        // swapped.
        PathParser logoParser = new PathParser((byte) 27);
        logoParser.parsePathString("M21 12h17.2L47 20.8V34.5a5.5 5.5 0 0 1-5.5 5.5H26.5v9a3.5 3.5 0 0 1-7 0V13.5A1.5 1.5 0 0 1 21 12Z");
        logoPath = PathParser.toPath(logoParser);
        PathParser hookParser = new PathParser((byte) 27);
        hookParser.parsePathString("M38.2 12v6.3a2.5 2.5 0 0 0 2.5 2.5H47");
        hookPath = PathParser.toPath(hookParser);
        PathParser smileParser = new PathParser((byte) 27);
        smileParser.parsePathString("M29.4 27.9q3.6 3.6 7.2 0");
        smilePath = PathParser.toPath(smileParser);
        PathParser waveParser = new PathParser((byte) 27);
        waveParser.parsePathString("M0 54.5c2.6 0 2.6-2.2 5.2-2.2s2.6 2.2 5.2 2.2");
        wavePath = PathParser.toPath(waveParser);
    }

    /**
     * interpolateKeyframes reads stops[i] and values[i] with the same index, so any stop table
     * used with a value table needs equal length, and its stops need to rise from 0 to 1. Every
     * stop table here starts at 0, ends at 1 and never falls.
     */
    public static final float[] fadeStops = {0f, 0.26f, 0.33f, 0.4f, 0.46f, 0.9f, 1f};
    public static final float[] offsetXKeys = {0f, 0f, -2.2f, 0.6f, 0f, 0f, 0f};
    public static final float[] scaleStops = {0f, 0.24f, 0.32f, 0.42f, 1f};
    public static final float[] offsetYKeys = {0f, 0f, -9f, 0f, 0f};
    public static final float[] stepsA = {0f, 0.14f, 0.24f, 0.8f, 0.9f, 1f};
    public static final float[] alphaKeys = {1f, 1f, 0f, 0f, 1f, 1f};
    public static final float[] rotationKeys = {0f, 0f, 1.15f, 1f, 1f, 1f, 1f, 1f, 0f, 0f};
    public static final float[] rotationKeysAlt = {0f, 0f, 1.15f, 1f, 0.12f, 1f, 0.12f, 1f, 0f, 0f};
    public static final float[] fadeStopsAlt = {0f, 0.26f, 0.38f, 0.74f, 0.82f, 1f};
    public static final float[] pulseAlpha = {0f, 0f, 1f, 1f, 0f, 0f};
    public static final float[] quarterStops = {0f, 0.25f, 0.5f, 0.75f, 1f};
    public static final float[] wobbleKeys = {0f, 1.6f, 0f, -1.6f, 0f};
    /**
     * Three color stops at positions 0, 0.5 and 1, in rising order.
     */
    public static final AuthUiState[] spinnerColors = {
            new AuthUiState(0f, new ColorValue(ComposeUtils.color(4286817015L))),
            new AuthUiState(0.5f, new ColorValue(ComposeUtils.color(4282083054L))),
            new AuthUiState(1f, new ColorValue(ComposeUtils.color(4280041400L)))
    };
    public static final float[] pulseStops = {0f, 0.3f, 1f, 0.3f, 0f};

    /**
     * Draws a 28-high, full-width box holding one shimmering bar that is 11.7 high. The bar's
     * width fraction is alphaValue, so drawLoaderScreen's 1.0, 0.86 and 0.34 give bars of full,
     * 86% and 34% width.
     */
    public static final void drawSkeletonLine(float alphaValue, float offsetYValue, float rotationValue, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1128385795);
        int dirty = changed | 0xdb0;
        // The content is skipped only when the masked flag bits equal 0x492 exactly, which means
        // every tracked input reported no change. Any other pattern, or the low force bit, makes
        // it emit again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = ModifierCompanion.INSTANCE;
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            rotationValue = 28.0f;
            Modifier boxed = SizeModifiers.height(filled, 28.0f);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(LocalKeys.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ctx = composer.currentLocals();
            Modifier laidOut = ComposeHelpers.materialize(composer, boxed);
            UiNode.COMPANION.getClass();
            // startNode has to be matched by the end(true) below. The node is created only on
            // first insertion and reused on later passes, so the Updater calls that follow just
            // refresh its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LocalKeys.SET_LOCALS, composer, ctx);
            Integer hashBox = hashCode;
            Updater.set(LocalKeys.SET_KEY_HASH, composer, hashBox);
            Updater.updateKeyHash(composer);
            Updater.set(LocalKeys.SET_MODIFIER, composer, laidOut);
            Modifier bar = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, alphaValue), 11.7f);
            bar.getClass();
            // The bar gets its own ShimmerElement built from 1800 and 5.0, unlike the 2200 that
            // withScale uses.
            BoxLayout.box(ComposeHelpers.then(bar, new ShimmerElement(1800, 5.0f)), composer, 0);
            composer.end(true);
            offsetYValue = 15.0f;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // stored lambda re-enters the method with the captured values and the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacingLayoutLambda(alphaValue, offsetYValue, rotationValue, restartModifier, changed);
        }
    }

    /**
     * Draws a canvas of the given size whose frames come from two linear infinite animations
     * running from 0 to 1: "t" with a 3200 ms period and "w" with a 1600 ms period. The
     * description is attached as semantics.
     */
    public static final void drawLoaderLabel(float size, int changed, Composer composer, Modifier modifier, String description) {
        composer.startRestartGroup(-1357629587);
        int dirty;
        // Each parameter's flag bits are compared only when the caller left them zero. For
        // example, a caller passing 54 (0x36) has the 0x6 and 0x30 bits already set, and
        // dirty2 becomes 0x1B6 with no composer.changed calls. Then 0x1B6 & 0x93 = 146, which
        // allows skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(description) ? 32 : 16) : dirty) | 0x180;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            InfiniteTransition anim = InfiniteTransitions.rememberInfiniteTransition("nimbus-loader", composer);
            EasingLambda linear = Easings.LINEAR;
            AnimatedFloatState tAnim = InfiniteTransitions.animateFloat(anim, 0.0f, 1.0f, ComposeUtils.infiniteRepeatable(ComposeUtils.tween(3200, 0, linear, 2), 6), "t", composer);
            AnimatedFloatState wAnim = InfiniteTransitions.animateFloat(anim, 0.0f, 1.0f, ComposeUtils.infiniteRepeatable(ComposeUtils.tween(1600, 0, linear, 2), 6), "w", composer);
            // Remembered slots are positional, so these rememberedValue reads must keep the same
            // order on every composition. The path is created once and reused for every frame.
            Object remembered = composer.rememberedValue();
            ComposeKey empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = PathFactory.create();
                composer.updateRememberedValue(remembered);
            }
            PathHolder hookStroke = (PathHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            // The PathMeasure is attached to smilePath only on first composition, so later frames
            // measure the same path without setting it again.
            if (remembered2 == empty) {
                PathMeasure measure;
                remembered2 = new PathMeasureHolder(measure = new PathMeasure());
                PathHolder smile = smilePath;
                measure.setPath(smile != null ? smile.androidPath : null, false);
                composer.updateRememberedValue(remembered2);
            }
            PathMeasureHolder smileObj = (PathMeasureHolder) remembered2;
            restartModifier = ModifierCompanion.INSTANCE;
            Modifier sized = SizeModifiers.size(restartModifier, size);
            // Bit pattern 32 in 0x70 means the description was reported changed, and only then is
            // the semantics lambda rebuilt.
            int descriptionChanged = (dirty2 & 0x70) != 32 ? 0 : 1;
            Object remembered3 = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered3 == empty) {
                remembered3 = new StringLambda(description, (byte) 5);
                composer.updateRememberedValue(remembered3);
            }
            Modifier modifierComposed2 = SemanticsModifiers.semantics(sized, (TransitionLambda) remembered3);
            // The draw lambda is rebuilt whenever either animation state or one of the remembered
            // objects differs; otherwise the cached one keeps drawing.
            boolean chain1 = composer.changed(tAnim) | composer.changedInstance(hookStroke) | composer.changedInstance(smileObj) | composer.changed(wAnim);
            Object smileFrame = composer.rememberedValue();
            if (chain1 || smileFrame == empty) {
                smileFrame = new DrawLambda(tAnim, hookStroke, smileObj, wAnim, (byte) 7);
                composer.updateRememberedValue(smileFrame);
            }
            Canvases.canvas(modifierComposed2, (TransitionLambda) smileFrame, composer, 0);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(size, description, restartModifier, changed);
        }
    }

    /**
     * Draws a full-width column centered both ways: a 64-size animated label described by title,
     * then the subtitle only when it is non-null.
     */
    public static final void drawTitledText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(955182662);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalAlignment centerHorizontally = LocalKeys.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ctx = composer.currentLocals();
            Modifier laidOut = ComposeHelpers.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(LocalKeys.SET_LOCALS, composer, ctx);
            Integer hashBox = hashCode;
            Updater.set(LocalKeys.SET_KEY_HASH, composer, hashBox);
            Updater.updateKeyHash(composer);
            Updater.set(LocalKeys.SET_MODIFIER, composer, laidOut);
            // Flags 6 mark the size as static and leave the description's bits unset, so
            // drawLoaderLabel compares the title with composer.changed.
            drawLoaderLabel(64.0f, 6, composer, null, title);
            if (subtitle != null) {
                // Each branch opens its own replace group with a distinct key, even when the group
                // is empty, so the composer can tell the subtitle and no-subtitle layouts apart
                // when subtitle switches between null and text.
                composer.startReplaceGroup(-626197982);
                RememberHelper.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                TextStyle style = TextStyles.LABEL;
                Texts.text(subtitle, null, ((AuthPalette) composer.consume(LocalMarkdownStyle.LOCAL_PALETTE)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-626071130);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringPairLambda((byte) 19, changed, title, subtitle);
        }
    }

    /**
     * Draws count placeholder rows in a column spaced 6 apart. Each row has a square dot, a
     * 12-wide gap and a weighted column of one or two shimmering bars.
     */
    public static final void drawDotRow(int count, float rowHeight, Composer composer, int changed, int defaults) {
        NodeSetter setModifier = LocalKeys.SET_MODIFIER;
        NodeSetter setKeyHash = LocalKeys.SET_KEY_HASH;
        NodeSetter setLocals = LocalKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = LocalKeys.SET_MEASURE_POLICY;
        HorizontalAlignment start = LocalKeys.START;
        composer.startRestartGroup(-1144061257);
        // When bit 2 of defaults is set, rowHeight counts as defaulted: its dirty bits are forced
        // to 0x30 and the height becomes 52 before drawing.
        int heightDefaulted = defaults & 2;
        int dirty;
        if (heightDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.changed(rowHeight) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (heightDefaulted != 0) {
                rowHeight = 52.0f;
            }
            // Width fractions for the bars are taken cyclically by row % 6, so row 6 repeats row
            // 0's 0.62.
            float[] dotSizeDeviation = {0.62f, 0.48f, 0.7f, 0.4f, 0.56f, 0.66f};
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = SizeModifiers.fillMaxWidth(modifier, 1f);
            ColumnMeasurePolicy dotPositions = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, new EasingLambda((byte) 1)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ctx = composer.currentLocals();
            Modifier laidOut = ComposeHelpers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, dotPositions);
            Updater.set(setLocals, composer, ctx);
            KeyHashUpdater.setKeyHash(hashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, laidOut);
            composer.startReplaceGroup(-1480299915);
            // A count of zero or less draws no rows and leaves only the empty outer column.
            for (int row = 0; row < count; row++) {
                Modifier sized = Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1f), rowHeight), 10.0f, 0.0f, 2);
                VerticalAlignment centerVertically = LocalKeys.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ctx2 = composer.currentLocals();
                Modifier rowModifier = ComposeHelpers.materialize(composer, sized);
                UiNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, ctx2);
                KeyHashUpdater.setKeyHash(hashCode2, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                // Dot size is half the row height, kept within 16..36
                DpValue dotSize = new DpValue(0.5f * rowHeight);
                DpValue minSize = new DpValue(16.0f);
                DpValue maxSize = new DpValue(36.0f);
                if (minSize.compareTo(maxSize) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                            + " is less than minimum " + minSize + ".");
                }
                if (dotSize.compareTo(minSize) < 0) {
                    dotSize = minSize;
                } else if (dotSize.compareTo(maxSize) > 0) {
                    dotSize = maxSize;
                }
                float dotSizeValue = dotSize.value;
                // Dots larger than 24 pass 10 to withScale and smaller ones pass 5. At the default
                // height of 52 the dot is 26, so 10 is used.
                BoxLayout.box(withScale(SizeModifiers.size(modifier, dotSizeValue), DpValue.compare(dotSizeValue, 24.0f) > 0 ? 10.0f : 5.0f), composer, 0);
                RememberHelper.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                WeightModifier fillHeight = new WeightModifier(1.0f);
                ColumnMeasurePolicy itemPositions = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(7.0f, new EasingLambda((byte) 1)), start, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ctx4 = composer.currentLocals();
                Modifier columnModifier = ComposeHelpers.materialize(composer, fillHeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemPositions);
                Updater.set(setLocals, composer, ctx4);
                KeyHashUpdater.setKeyHash(hashCode4, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, columnModifier);
                BoxLayout.box(withScale(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, dotSizeDeviation[row % 6]), 11.0f), 5.0f), composer, 0);
                // The second, shorter bar appears only for rows at least 48 high. Its width is the
                // fraction three places ahead times 0.55, so row 0 gets 0.4 * 0.55 = 0.22.
                if (DpValue.compare(rowHeight, 48.0f) >= 0) {
                    composer.startReplaceGroup(1144809308);
                    BoxLayout.box(withScale(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, dotSizeDeviation[(row + 3) % 6] * 0.55f), 9.0f), 5.0f), composer, 0);
                } else {
                    composer.startReplaceGroup(1129435711);
                }
                // These three ends close, in order, the replace group just opened, the inner
                // column node and the row node; each startNode in this iteration needs its own
                // end(true).
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            // This end closes the replace group around the loop, and the end(true) after it closes
            // the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotRowRestartLambda(count, rowHeight, changed, defaults);
        }
    }

    /**
     * Draws a full-width column with remembered semantics and three skeleton lines that get
     * narrower: 1.0, 0.86 and 0.34.
     */
    public static final void drawLoaderScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-679423602);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = SizeModifiers.fillMaxWidth(modifier, 1f);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new DispatchFunction((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // The semantics lambda is created once and then reused across recompositions.
            Modifier padded2 = SemanticsModifiers.semantics(padded, (TransitionLambda) remembered);
            ColumnMeasurePolicy itemPositions = ColumnLayout.columnMeasurePolicy(Arrangements.SPACED, LocalKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ctx = composer.currentLocals();
            Modifier laidOut = ComposeHelpers.materialize(composer, padded2);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.SET_MEASURE_POLICY, composer, itemPositions);
            Updater.set(LocalKeys.SET_LOCALS, composer, ctx);
            Integer hashBox = hashCode;
            Updater.set(LocalKeys.SET_KEY_HASH, composer, hashBox);
            Updater.updateKeyHash(composer);
            Updater.set(LocalKeys.SET_MODIFIER, composer, laidOut);
            drawSkeletonLine(1.0f, 0.0f, 0.0f, null, composer, 6);
            drawSkeletonLine(0.86f, 0.0f, 0.0f, null, composer, 6);
            drawSkeletonLine(0.34f, 0.0f, 0.0f, null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, (byte) 2);
        }
    }

    /**
     * Appends a ShimmerElement built from 2200 and the given value. The getClass call makes a null
     * modifier fail at once with a NullPointerException.
     */
    public static Modifier withScale(Modifier modifier, float scale) {
        modifier.getClass();
        return ComposeHelpers.then(modifier, new ShimmerElement(2200, scale));
    }

    /** Eases cubically between the keyframe values around {@code progress}. */
    public static final float interpolateKeyframes(float progress, float[] stops, float[] values) {
        float t;
        float eased;
        // An empty stops array throws here. Any progress at or before the first stop returns the
        // first value without easing.
        if (progress <= stops[0]) {
            return values[0];
        }
        // The loop finds the first stop at or after progress and eases across the segment that
        // ends there. Because values is read with the same index, it needs at least stops.length
        // entries.
        for (int i = 1; i < stops.length; i++) {
            float stopTime = stops[i];
            if (progress <= stopTime) {
                int previousIndex = i - 1;
                float startStop = stops[previousIndex];
                float span = stopTime - startStop;
                // When two stops are equal, the segment has zero width, so t is pinned to 1 and
                // the end value is returned without dividing by zero.
                if (span <= 0.0f) {
                    t = 1.0f;
                } else {
                    t = (progress - startStop) / span;
                }
                float startValue = values[previousIndex];
                float endValue = values[i];
                float delta = endValue - startValue;
                // Cubic ease-in-out: both halves give 0.5 at t = 0.5, so the curve is continuous.
                // For example, fadeStops with offsetXKeys at progress 0.3 gives t = 0.04/0.07 ≈
                // 0.571, p ≈ 0.857 and eased ≈ 0.685, so the result is -2.2 * 0.685 ≈ -1.51.
                if (t < 0.5f) {
                    eased = 4.0f * t * t * t;
                } else {
                    float p = (-2.0f * t) + 2.0f;
                    eased = 1.0f - ((p * p * p) / 2.0f);
                }
                return startValue + (delta * eased);
            }
        }
        // Progress past the last stop returns the last value. An empty values array instead
        // reports "Array is empty."
        values.getClass();
        if (values.length != 0) {
            return values[values.length - 1];
        }
        Errors.noSuchElement("Array is empty.");
        return 0.0f;
    }

    // drawSkeletonLine under the name SpacingLayoutLambda's restart block calls it by.
    public static void drawLogo(float alphaValue, float offsetYValue, float rotationValue, Modifier modifier, Composer composer, int changed) {
        drawSkeletonLine(alphaValue, offsetYValue, rotationValue, modifier, composer, changed);
    }
}
