/*
 * Packs many small one-argument functions into one class. invoke switches on the $id byte, casts
 * the argument to the type that case expects and returns a computed value or Unit. The byte
 * constructor sets any id directly, while the other two constructors fix it at 13 and 0. Ids above
 * 28 all reach the default branch. A wrong argument type for the chosen id throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.List;
import dev.galvano.android.data.FileRow;
import kotlin.Unit;

// The id selects which of the bundled lambda bodies this instance runs.
public final class DispatchFunction implements TransitionLambda {
    /**
     * Chosen once at construction; selects the switch branch every invoke runs.
     */
    public final byte $id;

    /**
     * Always produces an id-13 instance.
     */
    public DispatchFunction(int index, EntryHandle entryHandle) {
        this.$id = 13;
    }

    /**
     * Always produces an id-0 instance.
     */
    public DispatchFunction(OwnerScope ownerScope) {
        this.$id = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result flag for the character tests, false unless a case sets it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                ((FilterItem) obj).getClass();
                // Accepts every item; getClass only forces a NullPointerException for null.
                return Boolean.TRUE;
            case 1:
                CanvasScope scope = (CanvasScope) obj;
                scope.getClass();
                // The packed size keeps width in its upper 32 bits, so size is the width, and
                // every measure below scales with it.
                float size = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                ColorValue[] colorValueArr = {new ColorValue(ColorFactory.fromArgb(4286817015L)), new ColorValue(ColorFactory.fromArgb(4282083054L)), new ColorValue(ColorFactory.fromArgb(4280041400L))};
                List colors = ListFactory.listOf(colorValueArr);
                // Packs (size, size) as the gradient's end point, so the gradient runs diagonally
                // from the origin.
                long end = (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(size)) & 4294967295L);
                LinearGradientBrush gradient = new LinearGradientBrush(colors, null, 0L, end);
                // Example: a 64-pixel canvas gives f = 15 and scale 1; a 128-pixel one gives f =
                // 30 and scale 2.
                float f = (size * 15.0f) / 64.0f;
                CanvasScope.drawRect(scope, gradient, 0L, (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L), 0.0f, 246);
                long black = ColorValue.BLACK;
                List shadowColors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.32f, black)), new ColorValue(ColorValue.TRANSPARENT)});
                // Packs the shadow center (0.28 * size, 0.06 * size), e.g. (17.92, 3.84) at size
                // 64, with a radius of 0.8 * size.
                long center = (((long) Float.floatToRawIntBits(size * 0.28f)) << 32) | ((long) Float.floatToRawIntBits(size * 0.06f) & 4294967295L);
                RadialGradientBrush shadow = new RadialGradientBrush(shadowColors, center, size * 0.8f);
                CanvasScope.drawRect(scope, shadow, 0L, ((long) Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), 0.0f, 246);
                float scale = size / 64.0f;
                DrawState drawState = scope.getDrawState();
                long previousSize = drawState.getSize();
                // The paths are scaled by size / 64, so they are laid out in a 64-unit space. The
                // canvas is saved first, and restoring in finally keeps the scale from leaking
                // into later drawing even if a path draw throws.
                drawState.getCanvas().save();
                try {
                    ((TransformHandle) drawState.transform).scale(scale, scale, 0L);
                    CanvasScope.drawPath(scope, IconPaths.base, black, null, 60);
                    CanvasScope.drawPath(scope, IconPaths.highlight, ColorFactory.fromArgb(4291417855L), null, 60);
                    // One stroke style is shared by both stroke paths, each drawn in black at 75%
                    // alpha.
                    StrokeStyle stroke = new StrokeStyle(2.4f, 0.0f, 1, 0, 26);
                    CanvasScope.drawPath(scope, IconPaths.strokeStart, ColorValue.withAlpha(0.75f, black), stroke, 52);
                    CanvasScope.drawPath(scope, IconPaths.strokeEnd, ColorValue.withAlpha(0.75f, black), stroke, 52);
                } finally {
                    GeneratedHelpers.restoreState(drawState, previousSize);
                }
                return unit;
            // Cases 2, 11, 13 to 16, 21 and 26 only cast or null-check the argument and return
            // Unit.
            case 2:
                LayoutPlaceable placeable = (LayoutPlaceable) obj;
                return unit;
            // Cases 3 to 8 are character predicates: 3 and 4 match '-', 5 matches 'T' in either
            // case, 6 and 7 match ':', and 8 matches digits.
            case 3:
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 6:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                char charValue2 = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so the half-open range '0' to ':' covers exactly '0'
                // through '9'.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 9:
                ((ClassDescriptorBuilder) obj).getClass();
                // Adds five named elements to the descriptor in this order, each wrapping an
                // Alignment variant from 12 to 16 in a DeferredDescriptor.
                ClassDescriptorBuilder.element((ClassDescriptorBuilder) obj, "JsonPrimitive", new DeferredDescriptor(new Alignment((byte) 12)));
                ClassDescriptorBuilder.element((ClassDescriptorBuilder) obj, "JsonNull", new DeferredDescriptor(new Alignment((byte) 13)));
                ClassDescriptorBuilder.element((ClassDescriptorBuilder) obj, "JsonLiteral", new DeferredDescriptor(new Alignment((byte) 14)));
                ClassDescriptorBuilder.element((ClassDescriptorBuilder) obj, "JsonObject", new DeferredDescriptor(new Alignment((byte) 15)));
                ClassDescriptorBuilder.element((ClassDescriptorBuilder) obj, "JsonArray", new DeferredDescriptor(new Alignment((byte) 16)));
                return unit;
            case 10:
                ((Integer) obj).getClass();
                return null;
            case 11:
                LayoutPlaceable placeable2 = (LayoutPlaceable) obj;
                return unit;
            case 12:
                List list = (List) obj;
                // Needs a list of at least two Numbers, or get throws. intValue truncates, so [3,
                // 7.9] gives IntPair(3, 7).
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 13:
                Payload payload = (Payload) obj;
                return unit;
            case 14:
                ResultValue resultValue = (ResultValue) obj;
                return unit;
            case 15:
                List list2 = (List) obj;
                return unit;
            case 16:
                EventValue eventValue = (EventValue) obj;
                return unit;
            case 17:
                ((Integer) obj).getClass();
                // Ignores the value and returns the boxed Integer -12.
                return -12;
            case 18:
                ((SemanticsScope) obj).getClass();
                SemanticsPropertiesKt.setContentDescription((SemanticsScope) obj, "Writing the answer");
                return unit;
            case 19:
                LayerNode layerNode = (LayerNode) obj;
                // Does nothing for a detached node or a released host.
                if (layerNode.isAttached() && !layerNode.host.released) {
                    TransitionLambda layerBlock = layerNode.config.getLayerBlock();
                    // An explicit layer only needs invalidating. With neither layer nor block, the
                    // host drops its pending state and stored block before invalidating. Otherwise
                    // updateLayer runs first and the block is stored afterwards.
                    if (layerNode.config.getLayer() != null) {
                        layerNode.host.invalidateLayer();
                    } else if (layerBlock == null) {
                        LayerHost host = layerNode.host;
                        host.pendingState = null;
                        host.pendingTransform = null;
                        host.layerBlock = null;
                        host.invalidateLayer();
                    } else {
                        LayerHost host2 = layerNode.host;
                        host2.pendingState = null;
                        host2.pendingTransform = null;
                        host2.updateLayer(layerNode, 9223372034707292159L, 0L);
                        layerNode.host.layerBlock = layerBlock;
                    }
                }
                return unit;
            case 20:
                LayerNode layerNode2 = (LayerNode) obj;
                if (layerNode2.isAttached()) {
                    // The entry is looked up by key, removed from the cache, attached to the host
                    // and then released. A missing key, map or entry skips all of it.
                    NodeKey key = layerNode2.key;
                    if (key != null) {
                        LayerHost host3 = layerNode2.host;
                        LayerMap layerMap = host3.layerMap;
                        LayerEntry layerEntry = null;
                        if (layerMap != null) {
                            layerEntry = (LayerEntry) layerMap.get(key);
                        }
                        if (layerEntry != null) {
                            LayerCache layerCache = host3.layerCache;
                            if (layerCache != null) {
                                layerCache.remove(key);
                            }
                            host3.attachLayer(layerEntry);
                            layerEntry.release();
                        }
                    }
                }
                return unit;
            case 21:
                ((Long) obj).getClass();
                return unit;
            case 22:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Formats a half-open range, e.g. start 2 and end 5 give "[2, 5)".
                return GeneratedHelpers.concat("[", range.start, ", ", range.end, ")");
            case 23:
                // Releases the owner's handle when one is set; a null handle is skipped.
                ReleasableHandle handle = ((HandleOwner) obj).handle;
                if (handle != null) {
                    handle.release();
                }
                return unit;
            case 24:
                ViewNode viewNode = (ViewNode) obj;
                ErrorReporter errorReporter = viewNode.errorReporter;
                try {
                    // Invalidates only attached nodes; any Throwable is passed to the node's error
                    // reporter.
                    if (viewNode.isAttached()) {
                        viewNode.invalidate(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    errorReporter.report(e);
                    throw null;
                }
            case 25:
                ComposeViewOwner composeViewOwner = ((ViewNode) obj).viewOwner;
                // Refreshes the view owner only when one is present.
                if (composeViewOwner != null) {
                    ((ViewOwnerImpl) composeViewOwner).refresh();
                }
                return unit;
            case 26:
                ((Long) obj).getClass();
                return unit;
            case 27:
                FileRow fileInfo = (FileRow) obj;
                fileInfo.getClass();
                return fileInfo.name;
            case 28:
                InvalidationNode invalidationNode = (InvalidationNode) obj;
                if (invalidationNode.isAttached()) {
                    // Invalidates the target only while the node is attached.
                    invalidationNode.target.invalidate();
                }
                return unit;
            default:
                LocalReader localReader = (LocalReader) obj;
                int flags = EffectFlags.flags;
                LocalKey contextKey = PlatformLocals.context;
                localReader.getClass();
                // Reads the context, density and effect config through LocalAccess. Without a
                // config, no factory is built and null is returned.
                Context context = (Context) LocalAccess.read(localReader, contextKey);
                DensityScope density = (DensityScope) LocalAccess.read(localReader, CompositionLocalsKt.getLocalDensity());
                EffectConfig effectConfig = (EffectConfig) LocalAccess.read(localReader, ConfigLocals.effectConfig);
                if (effectConfig != null) {
                    return new EffectFactory(context, density, effectConfig.primary, effectConfig.secondary);
                }
                return null;
        }
    }

    /**
     * Accepts any id; values with no case run the default branch.
     */
    public DispatchFunction(byte b2) {
        this.$id = b2;
    }
}
