/*
 * The model menu in its popup: it hides the keyboard once, notes the model shown when it opened
 * (the anchor animates its label when the model changes), and draws the list
 * (ModelSelectorUi.drawModelList): pressing a row highlights it, choosing one closes the menu with
 * that row flashing and hands its id to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownPopupContent implements Function2<Object, Object, Object> {
    private final List models;
    private final ModelEntry selected;
    private final ub progress;
    private final d60 density;
    private final kq0 keyboard;
    private final String selectedId;
    private final km0 onSelect;
    private final u00 scope;
    private final rp1 closingIndex;
    private final qh1 state;
    private final rp1 hoveredIndex;
    private final qh1 menuLayout;
    private final qh1 lastShownId;

    public DropdownPopupContent(List models, ModelEntry selected, ub progress, d60 density, kq0 keyboard, String selectedId, km0 onSelect,
            u00 scope, rp1 closingIndex, qh1 state, rp1 hoveredIndex, qh1 menuLayout, qh1 lastShownId) {
        this.models = models;
        this.selected = selected;
        this.progress = progress;
        this.density = density;
        this.keyboard = keyboard;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.scope = scope;
        this.closingIndex = closingIndex;
        this.state = state;
        this.hoveredIndex = hoveredIndex;
        this.menuLayout = menuLayout;
        this.lastShownId = lastShownId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object flags) {
        gn0 composer = (gn0) Composer.of(composerArg);
        // Flags must be an Integer; the cast fails on anything else.
        int changed = (Integer) flags;
        // When R returns false for the lowest bit of changed and for the test that the two low
        // bits are not 2, only U runs and nothing below is done.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object opened = composer.O();
        // Only when O yields yv.a does the keyboard hide and lastShownId take the selected model's
        // id; the new bx0(0,0) is then handed to k0.
        if (opened == yv.a) {
            if (keyboard != null) {
                keyboard.hide();
            }
            lastShownId.setValue(selected.id);
            opened = new bx0(0.0F, 0.0F);
            composer.k0(opened);
        }
        bx0 menuState = (bx0) opened;
        // indexOf goes by equals and gives -1 when selected is not in models; that -1 then reaches
        // closeDropdown on a dismiss.
        int selectedIndex = models.indexOf(selected);
        zl0 onDismiss = () -> {
            // A dismiss closes the menu only while menuState.b is exactly 0; otherwise it does
            // nothing.
            if (menuState.b == 0.0F) {
                ModelSelectorUi.closeDropdown(selectedIndex, progress, scope, state, closingIndex);
            }
            return Unit.INSTANCE;
        };
        km0 onLayout = value -> {
            menuLayout.setValue(value);
            return Unit.INSTANCE;
        };
        km0 onHighlight = value -> {
            hoveredIndex.i((Integer) value);
            return Unit.INSTANCE;
        };
        // A choice counts only while the state is Open and the index is in range: with three
        // models, 3 or -1 is dropped, and so is a second tap during Closing.
        km0 onChoose = value -> {
            int index = (Integer) value;
            if (state.getValue() != DropdownState.Open || index < 0 || index >= models.size()) {
                return Unit.INSTANCE;
            }
            // The row is highlighted and closing starts with that index before onSelect gets the
            // id.
            hoveredIndex.i(index);
            ModelSelectorUi.closeDropdown(index, progress, scope, state, closingIndex);
            onSelect.invoke(((ModelEntry) models.get(index)).id);
            return Unit.INSTANCE;
        };
        // The hovered and closing indexes are read at this call and passed as plain ints.
        ModelSelectorUi.drawModelList(models, selectedId, hoveredIndex.h(), (DropdownState) state.getValue(), closingIndex.h(), onDismiss,
                menuState, onLayout, onHighlight, onChoose, composer, 0);
        return Unit.INSTANCE;
    }
}
