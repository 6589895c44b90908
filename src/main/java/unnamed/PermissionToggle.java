/*
 * A permission row's tap in the key form: adds the option's scope id to the selected scopes, or
 * removes it when it was selected.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionToggle implements ClickHandler {
    private final ObservableSet selected;
    private final PermissionOption option;
    private final boolean contains;

    public PermissionToggle(byte kind, ObservableSet selected, PermissionOption option, boolean contains) {
        this.selected = selected;
        this.option = option;
        this.contains = contains;
    }

    @Override
    public Unit invoke() {
        if (contains) {
            selected.remove(option.id);
        } else {
            selected.add(option.id);
        }
        return Unit.INSTANCE;
    }
}
