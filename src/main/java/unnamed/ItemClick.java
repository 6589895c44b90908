/*
 * The click of one entry of renderEntries: hands the entry's key to onSelect (merged lambda,
 * kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemClick implements ClickHandler {
    private final byte kind;
    private final Function1 onSelect;
    private final Object key;

    public ItemClick(byte kind, Function1 onSelect, Object key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
