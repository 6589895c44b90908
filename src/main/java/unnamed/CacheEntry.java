/*
 * A cached map entry as TextSelectionLambda reads it (getValue).
 */
package unnamed;

public interface CacheEntry {
    Object getValue();
}
