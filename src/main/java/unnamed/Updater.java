/*
 * Compose's Updater.set for a layout node being composed: when the node is new or the value
 * differs from the one remembered, the value is remembered and the setter applied to the node.
 * commit/finishKeyHash are the tail of that step for the composite key hash, which set already
 * completes.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Updater {
    public static void set(CompositionLocalKey setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    /** commit under the name ConnectScreens calls. */
    public static void applyPending(Composer composer) {
        commit(composer);
    }

    /** The key-hash step's second half under the name ScreenContentLambda calls (as commit). */
    public static void reset(Composer composer) {
        commit(composer);
    }
}
