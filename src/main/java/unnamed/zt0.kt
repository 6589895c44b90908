/*
 * An icon (ImageVector) as the assistant screen types it; the app's icons (TextStyleSpec) are ones.
 */
package unnamed

interface zt0
