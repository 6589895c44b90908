/*
 * Reports a measured size, packed into a long, for the given coordinates (ObservedDensityNode).
 */
package unnamed;

public interface MeasuredSizeProvider {
    long measureSize(Coordinates coordinates);
}
