/*
 * Marker for objects that hold a value for another part of the runtime (KeySetHolder).
 */
package unnamed;

public interface Holder {
}
