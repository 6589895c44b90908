/*
 * What a ProxyElement's node stands in for; carries nothing of its own.
 */
package unnamed;

public class ProxyHolder {
}
