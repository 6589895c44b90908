/*
 * One chip of ComposeLambda mode 2: its label (primary) and its address (secondary), which is also
 * shown when the label is blank. An assistant answer's source (SourceRef) is one: its title and url.
 */
package unnamed;

public class Item {
    public String primary;
    public String secondary;
}
