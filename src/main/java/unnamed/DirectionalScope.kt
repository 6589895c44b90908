@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/*
 * Compose's IntrinsicsMeasureScope: the measure scope in which MeasurePolicy's default intrinsics
 * run measure, an intrinsic scope with a given layout direction. Everything hands on to the real
 * (internal) IntrinsicsMeasureScope.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.unit.LayoutDirection

class DirectionalScope(scope: IntrinsicScope, layoutDirection: LayoutDirection) :
    MeasureScope, androidx.compose.ui.layout.MeasureScope by IntrinsicsMeasureScope(scope, layoutDirection)
