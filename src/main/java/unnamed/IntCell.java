/*
 * Compose runtime's IntRef: one mutable int, as ConstantOp stores its result in it.
 */
package unnamed;

public final class IntCell {
    public int value;
}
