/*
 * The type of Compose's "nothing remembered yet" sentinel as AuthScreenContent names it.
 */
package unnamed;

public interface EmptySentinel {
}
