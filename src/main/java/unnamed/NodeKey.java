/*
 * An alignment line (androidx.compose.ui.layout.AlignmentLine) as LayoutPlaceable asks for it;
 * carries nothing of its own.
 */
package unnamed;

public class NodeKey {
}
