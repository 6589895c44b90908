/*
 * A vector icon as the files hold it: the real androidx.compose.ui.graphics.vector.ImageVector
 * (real), which is final and so is held, not extended.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorIcon(@JvmField val real: ImageVector)

/** An icon as ShareToPierContent, ShareFolderContent and ConnectScreens name it. */
open class IconVector(real: ImageVector) : VectorIcon(real)
