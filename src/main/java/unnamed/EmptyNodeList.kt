/*
 * The empty path-node list the icon builders fall back to: Kotlin's shared empty list, handed on
 * to as a List of PathNode.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

object EmptyNodeList : List<PathNode> by emptyList() {
    override fun equals(other: Any?): Boolean = emptyList<PathNode>() == other

    override fun hashCode(): Int = emptyList<PathNode>().hashCode()

    override fun toString(): String = emptyList<PathNode>().toString()
}
