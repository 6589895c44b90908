/*
 * Three values read as fields (first, second, third), as CommandViews reads its entries and
 * chip colours (kotlin.Triple has getters only).
 */
package unnamed;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
