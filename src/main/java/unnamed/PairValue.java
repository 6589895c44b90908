/*
 * The slot type of PairHolder (no library counterpart known; PairHolder's slots are never read).
 */
package unnamed;

public interface PairValue {
}
