/*
 * An int-valued order holder as ComparatorHelper's kinds 7 and 8 compare it (the copy names no
 * owner class).
 */
package unnamed;

public final class Priority {
    public final int value;

    public Priority(int value) {
        this.value = value;
    }
}
