/*
 * The project's view of a Compose composer: one bridge object per real
 * androidx.compose.runtime.Composer, handing every call on to it. Project code always gets the
 * bridge; the real runtime always gets the real composer (real). rememberedValue answers the
 * project's own sentinel ComposerKeys.EMPTY where the runtime answers Composer.Empty.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> BRIDGES = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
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
                bridge = new Composer(real);
                BRIDGES.put(real, bridge);
            }
            return bridge;
        }
    }

    /** The real composer behind a bridge or a real composer. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKeys.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}
