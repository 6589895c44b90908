/*
 * The session an ObservedDensityNode belongs to; carries nothing of its own.
 */
package unnamed;

public class NodeSession {
}
