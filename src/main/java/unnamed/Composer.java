/*
 * The project's view of a Compose composer: one bridge object per real
 * androidx.compose.runtime.Composer, handing every call on to it under the names the files use
 * (long and short forms). Project code always gets the bridge; the real runtime always gets
 * the real composer (real). The fields the files read (inserting/S, the composite key hash under
 * its names) are refreshed after every call. rememberedValue answers the project's own sentinel
 * ComposerKeys.EMPTY where the runtime answers Composer.Empty. The other names of the composer
 * (UiComposer, gn0) extend this class; the bridge is an instance of the last of them.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> BRIDGES = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long uniqueId;
    public long T;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKeyHash = uniqueId = T = real.getCompositeKeyHashCode();
    }

    /** The bridge of a real composer, made on first use; a bridge is returned as it is. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (BRIDGES) {
            Composer bridge = BRIDGES.get(real);
            if (bridge == null) {
                bridge = new gn0(real);
                BRIDGES.put(real, bridge);
            }
            return bridge;
        }
    }

    /** The real composer behind a bridge or a real composer. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    // ---- skipping ----

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean C() {
        return real.getInserting();
    }

    // ---- comparing arguments ----

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKeys.EMPTY : value;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- groups ----

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public final Composer b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group; the block the caller sets on the answer is what recomposes it. */
    public final ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new ScopeUpdate(scope);
    }

    public final ScopeUpdate t() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    public final void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public final void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** Ends the innermost open node (true) or replace group (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        end(true);
    }

    public final void s() {
        end(false);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final void n0() {
        useNode();
    }

    // ---- composition locals ----

    public final LocalMapBridge getCurrentCompositionLocalMap() {
        return new LocalMapBridge(real.getCurrentCompositionLocalMap());
    }

    public final LocalMapBridge currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalMapBridge currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap() under its interface-call name. */
    public final LocalMapBridge y() {
        return l();
    }

    public final LocalMapBridge l() {
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal<?> local) {
        return real.consume(local);
    }

    public final Object j(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }

    /** A platform local as the model picker reads it (ow): the real value, wrapped. */
    public final Object j(ow local) {
        return local.wrap(consume(local.real));
    }
}
