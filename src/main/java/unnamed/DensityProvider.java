/*
 * Supplies the density an ObservedDensityNode observes; carries nothing of its own.
 */
package unnamed;

public class DensityProvider {
}
