/*
 * The type of a Pair's first value (kotlin.Pair's A, any object).
 */
package unnamed;

public interface LeftType {
}
