/*
 * Defines vector icons and the composables that draw them. A static initializer parses path data
 * strings once, into a four-color icon and four single-path shapes. strokeIcon and fillIcon build
 * icons on demand from path strings in the shared icon color. icon, pierLogo and spacerBox follow
 * Compose's restart-group pattern: each call starts a group, records which arguments changed in
 * dirty bits, and then runs or skips its body. Each one then registers an update object that can
 * call it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

public abstract class GoogleIcons {
    public static final VectorIcon googleGIcon;
    public static final IconPath lockIcon;
    public static final IconPath bracketIcon;
    public static final IconPath wavyLeftIcon;
    public static final IconPath wavyRightIcon;

    static {
        VectorBuilder vectorBuilder = new VectorBuilder("google-g", 16.0F, 16.0F, 48.0F, 48.0F, 0L, 0, false, 224);
        // Each entry pairs a packed color with one path string, and each path becomes its own
        // filled path in that color.
        ValuePair[] coloredPaths = new ValuePair[4];
        Long red = 4293542709L;
        coloredPaths[0] = new ValuePair(red,
                "M24 9.5c3.54 0 6.71 1.22 9.21 3.6l6.85-6.85C35.9 2.38 30.47 0 24 0 14.62 0 6.51 5.38 2.56 13.22l7.98 6.19C12.430 13.72 17.74 9.5 24 9.5z");
        Long blue = 4282549748L;
        coloredPaths[1] = new ValuePair(blue,
                "M46.98 24.55c0-1.57-.15-3.09-.38-4.55H24v9.02h12.94c-.58 2.96-2.26 5.48-4.78 7.18l7.73 6c4.51-4.18 7.09-10.36 7.090-17.65z");
        Long yellow = 4294687749L;
        coloredPaths[2] = new ValuePair(yellow,
                "M10.53 28.59c-.48-1.45-.76-2.99-.76-4.59s.27-3.14.76-4.59l-7.98-6.19C.92 16.46 0 20.12 0 24c0 3.88.92 7.54 2.56 10.78l7.97-6.19z");
        Long green = 4281641043L;
        coloredPaths[3] = new ValuePair(green,
                "M24 48c6.48 0 11.93-2.13 15.89-5.81l-7.73-6c-2.15 1.45-4.92 2.3-8.16 2.3-6.26 0-11.57-4.22-13.47-9.91l-7.98 6.19C6.51 42.62 14.62 48 24 48z");
        for (ValuePair coloredPath : (List<ValuePair>) ArrayUtils.listOf(coloredPaths)) {
            long color = ((Number) coloredPath.first).longValue();
            String pathData = (String) coloredPath.second;
            int fillType = VectorKt.getDefaultFillType();
            EmptyNodeList emptyNodes = EmptyNodeList.INSTANCE;
            List nodes;
            // A null path string, or a parse that leaves no node list, falls back to the empty
            // node list, so addPath always gets a list.
            if (pathData != null) {
                PathBuilder pathBuilder = new PathBuilder((byte) 27);
                pathBuilder.parse(pathData);
                nodes = (ArrayList) pathBuilder.nodes;
                if (nodes == null) {
                    nodes = emptyNodes;
                }
            } else {
                nodes = emptyNodes;
            }
            // Uses a fill brush only, with a null stroke.
            VectorBuilder.addPath(vectorBuilder, nodes, 0, new SolidBrush(ColorUtils.ofLong(color)), null, 16374);
        }
        googleGIcon = vectorBuilder.build();
        PathBuilder lockBuilder = new PathBuilder((byte) 27);
        lockBuilder.parse("M21 12h17.2L47 20.8V34.5a5.5 5.5 0 0 1-5.5 5.5H26.5v9a3.5 3.5 0 0 1-7 0V13.5A1.5 1.5 0 0 1 21 12Zm5.5 7.6v12.8h11.4a1.6 1.6 0 0 0 1.6-1.6v-9.6a1.6 1.6 0 0 0-1.6-1.6Z");
        IconPath lockPath = PathBuilder.build(lockBuilder);
        // Only lockIcon has its fill type set to 1; the other single-path shapes keep what
        // PathBuilder.build gives them.
        lockPath.setFillType(1);
        lockIcon = lockPath;
        PathBuilder bracketBuilder = new PathBuilder((byte) 27);
        bracketBuilder.parse("M38.2 12v6.3a2.5 2.5 0 0 0 2.5 2.5H47");
        bracketIcon = PathBuilder.build(bracketBuilder);
        PathBuilder wavyLeftBuilder = new PathBuilder((byte) 27);
        wavyLeftBuilder.parse("M9.5 54.5c2.6 0 2.6-2.2 5.2-2.2s2.6 2.2 5.2 2.2");
        wavyLeftIcon = PathBuilder.build(wavyLeftBuilder);
        PathBuilder wavyRightBuilder = new PathBuilder((byte) 27);
        wavyRightBuilder.parse("M26.5 54.5c2.6 0 2.6-2.2 5.2-2.2s2.6 2.2 5.2 2.2");
        wavyRightIcon = PathBuilder.build(wavyRightBuilder);
    }

    /**
     * Draws a vector icon at the given size and tint. Each argument has a two-bit slot in changed,
     * and a zero slot means the caller did not know. In that case the composer is asked, and the
     * higher bit is set if the value changed, the lower one if not. Bits 8 and 0x10 of defaults
     * mark the modifier and the description as omitted. Their slots are then marked without
     * asking, and the real defaults are substituted only when the body runs.
     */
    public static final void icon(VectorIcon vectorIcon, long tint, float size, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1631272566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vectorIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            iconModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            iconModifier = modifier;
        }
        int descriptionDefault = defaults & 0x10;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            description = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        // shouldExecute decides from the dirty bits whether the body runs or the group is skipped
        // to its end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                iconModifier = Modifier2.INSTANCE;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            // The flags for IconComposable.icon are rebuilt from dirty. The description's slot
            // shifts down into the 0x70 range and the tint's shifts up into 0x1c00; for example,
            // dirty 0x4020 contributes 0x20 and 0x800. The modifier is sized to size, and the
            // painter is remembered per vectorIcon.
            IconComposable.icon(ComposeUtils.rememberPainter(vectorIcon, composer), description, LayoutUtils.sized(iconModifier, size), tint, composer, 8 | dirty >> 9 & 0x70 | dirty << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the possibly defaulted modifier and description, plus the original changed
            // and defaults, so that a recomposition repeats the call.
            recomposeScope.block = new IconUpdate(vectorIcon, tint, size, iconModifier, description, changed, defaults);
        }
    }

    /**
     * Draws a row made of a spacerBox, a padded spacer and a styled text.
     */
    public static final void pierLogo(long color, Composer composer, int changed) {
        composer.startRestartGroup(2023430508);
        int dirty = changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer is not skipping, the defaults group is
            // skipped and the passed color stays. Otherwise color is replaced by the theme's local
            // color, so the argument is ignored in that case.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ColorValue) composer.consume(TerminalTheme.localColor)).value;
            }
            composer.endDefaults();
            VerticalAlignment verticalAlignment = LocalKeys.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier modifierMaterialize = ArrayUtils.materialize(composer, modifier);
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The updaters below then write its measure policy, composition locals, key
            // hash and modifier.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LocalKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(LocalKeys.SET_KEY_HASH, composer, keyHash);
            Updater.commit(composer);
            Updater.set(LocalKeys.SET_MODIFIER, composer, modifierMaterialize);
            spacerBox(26.0F, null, composer, 6);
            SpacerHelper.spacer(composer, LayoutUtils.padding(modifier, 8.0F));
            // The text style copies the default with its own font size, the LOGO weight and a
            // negative em value.
            TextComposables.text("pier", null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(TextStyleDefaults.DEFAULT, 0L, ComposeUtils.packTextUnit(20.279999F, 4294967296L), FontWeights.LOGO, null, ComposeUtils.em(-0.045), 0L, null, 16777081),
                    composer, 6, 0, 131066);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose block keeps the resolved color, not the argument.
            recomposeScope.block = new PierLogoUpdate(changed, color);
        }
    }

    /** The logo mark (spacerBox) under the name ConversationViewKt calls. */
    public static final void appLogo(float size, Modifier modifier, Composer composer, int changed) {
        spacerBox(size, modifier, composer, changed);
    }

    /**
     * Draws a remembered DispatchFunction inside a modifier sized by padding. The modifier argument is
     * replaced by the empty modifier whenever the body runs.
     */
    public static final void spacerBox(float padding, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-716470448);
        int i2 = ((i & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | i : i) | 0x30;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            modifier = Modifier2.INSTANCE;
            Modifier modifierSized = LayoutUtils.sized(modifier, padding);
            Object drawer = composer.rememberedValue();
            // The drawer is created only while the remembered slot is empty, so the same object is
            // kept across recompositions.
            if (drawer == Remembered.EMPTY) {
                drawer = new DispatchFunction((byte) 1);
                composer.updateRememberedValue(drawer);
            }
            ComposeHelpers.draw(modifierSized, (UnaryFunction) drawer, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpacerBoxUpdate(padding, i, modifier);
        }
    }

    /**
     * Builds an icon, with every size argument at 24, from one stroked path per string in paths,
     * stroked in PackedColor.ICON_COLOR with no fill. A null entry adds an empty path instead of
     * failing.
     */
    public static final VectorIcon strokeIcon(String name, String... paths) {
        VectorBuilder vectorBuilder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String pathData : paths) {
            int fillType = VectorKt.getDefaultFillType();
            EmptyNodeList emptyNodes = EmptyNodeList.INSTANCE;
            List nodes;
            if (pathData != null) {
                PathBuilder pathBuilder = new PathBuilder((byte) 27);
                pathBuilder.parse(pathData);
                nodes = (ArrayList) pathBuilder.nodes;
                if (nodes == null) {
                    nodes = emptyNodes;
                }
            } else {
                nodes = emptyNodes;
            }
            VectorBuilder.addPath(vectorBuilder, nodes, 0, null, new SolidBrush(PackedColor.ICON_COLOR), 15446);
        }
        return vectorBuilder.build();
    }

    /**
     * Builds an icon, with every size argument at 24, from one path filled in
     * PackedColor.ICON_COLOR with no stroke. alternateFill passes 1 rather than 0 as addPath's
     * third argument.
     */
    public static final VectorIcon fillIcon(String name, String pathData, boolean alternateFill) {
        VectorBuilder vectorBuilder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = VectorKt.getDefaultFillType();
        PathBuilder pathBuilder = new PathBuilder((byte) 27);
        pathBuilder.parse(pathData);
        List nodes = (ArrayList) pathBuilder.nodes;
        VectorBuilder.addPath(vectorBuilder, nodes == null ? EmptyNodeList.INSTANCE : nodes, alternateFill ? 1 : 0, new SolidBrush(PackedColor.ICON_COLOR), null, 16372);
        return vectorBuilder.build();
    }
}
