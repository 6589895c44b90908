/*
 * The result of resolving a font (Compose's TypefaceResult): a state whose value is the typeface.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface TypefaceResult extends State<Object> {
}
