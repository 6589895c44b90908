/*
 * Marker interface without members that ExtensionMarker extends.
 */
package unnamed;

public interface BaseMarker {}
