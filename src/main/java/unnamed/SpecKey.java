/*
 * Marker for API option keys such as FlagsKey (Play services Api.ApiOptions).
 */
package unnamed;

public interface SpecKey {}
