/*
 * A Compose State read by FolderScreens (getValue): the real State.
 */
package unnamed;

import androidx.compose.runtime.State;

public interface ReadableState extends State<Object> {
}
