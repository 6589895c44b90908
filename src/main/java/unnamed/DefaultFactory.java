/*
 * The default merge policy of Compose's SemanticsPropertyKey, as AccessibilityKey creates it
 * (kind 23): { parentValue, childValue -> parentValue }.
 */
package unnamed;

public final class DefaultFactory implements SuspendFunction {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
