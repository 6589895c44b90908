/*
 * androidx.compose.ui.unit.LayoutDirection's two values under the name LayoutPlaceable compares.
 */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
