@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

/*
 * Compose's DefaultIntrinsicMeasurable: a measurable that answers measure with a placeable sized
 * by one intrinsic (min or max, width or height) of the wrapped measurable. The trailing byte is
 * the kind of a merged class and has no effect here. Everything hands on to the real (internal)
 * class.
 */
package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.Measurable

class IntrinsicWrapper(measurable: IntrinsicMeasurable, minMax: IntrinsicMinMax, dimension: IntrinsicDimension, kind: Byte) :
    Measurable by DefaultIntrinsicMeasurable(measurable, minMax, dimension.real)
