/*
 * One chip of ComposeLambda mode 2: its label (primary) and its address (secondary), which is also
 * shown when the label is blank.
 */
package unnamed;

public final class Item {
    public final String primary;
    public final String secondary;

    public Item(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
