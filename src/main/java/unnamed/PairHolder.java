/*
 * Mutable holder for two PairValue slots, both null until assigned.
 */
package unnamed;

public final class PairHolder {
    public PairValue first;
    public PairValue second;
}
