/*
 * Holds insets in snapshot state, so the four getters reflect whatever setCurrent last stored. The
 * getters ignore their Density and LayoutDirection arguments and return the stored IntInsets
 * fields unchanged. The label names the instance in toString and feeds equals and hashCode.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnimatedBounds implements WindowInsets {
    public final String label;

    public final MutableStateValue current;

    public AnimatedBounds(IntInsets initialValue, String label) {
        this.label = label;
        this.current = SnapshotStates.mutableStateOf(initialValue);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.getCurrent().left;
    }

    @Override
    public int getTop(Density density) {
        return this.getCurrent().top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.getCurrent().right;
    }

    @Override
    public int getBottom(Density density) {
        return this.getCurrent().bottom;
    }

    public IntInsets getCurrent() {
        return (IntInsets) this.current.getValue();
    }

    public void setCurrent(IntInsets bounds) {
        this.current.setValue(bounds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatedBounds)) return false;

        // Equality compares the label and the current insets, so equal instances hash alike.
        return this.label.equals(((AnimatedBounds) other).label) && CoreUtils.areEqual(this.getCurrent(), ((AnimatedBounds) other).getCurrent());
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        return this.label + "(" +
                "left=" + this.getCurrent().left + ", " +
                "top=" + this.getCurrent().top + ", " +
                "right=" + this.getCurrent().right + ", " +
                "bottom=" + this.getCurrent().bottom + ")";
    }
}
