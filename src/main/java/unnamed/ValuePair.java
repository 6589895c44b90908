/*
 * A pair of values (kotlin.Pair, which is final) as the files build and read it: first and second.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
