/*
 * An icon (ImageVector) as the account menu names it: the app's icons (TextStyleSpec) are ones.
 */
package unnamed;

public interface IconImage {
}
