/*
 * A spring animation spec (Compose's SpringSpec of a Float) as the model picker types it: the real
 * spec, to which every call hands on.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class yc2(@JvmField val real: SpringSpec<Float>) : FiniteAnimationSpec<Float> by real
