/*
 * The recompose block of ConnectScreens.showCopyableKey (kind 4): draws it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws ConnectScreens.showCopyableKey again with the key and copy text captured at construction;
 * the kind byte is not stored.
 */
@SuppressWarnings("rawtypes")
public final class CopyableKeyBlock implements Function2 {
    private final int changed;
    private final String key;
    private final String copyText;

    public CopyableKeyBlock(byte kind, int changed, String key, String copyText) {
        this.changed = changed;
        this.key = key;
        this.copyText = copyText;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets its lowest bit set before it is passed on, and the second argument
        // is ignored.
        ConnectScreens.showCopyableKey(key, copyText, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
