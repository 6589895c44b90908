@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

/*
 * Compose foundation's magnifier modifier (Modifier.magnifier with text defaults) under the name
 * MagnifierStateLambda builds; the modifier calls hand on to the real MagnifierElement. The size
 * callback gets the DpSize as a PackedSize.
 */
package unnamed

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class MagnifierElement(
    sourceCenter: (Density) -> Offset,
    onSizeChanged: Function1<Any?, *>,
    factory: PlatformMagnifierFactory,
) : Modifier by Modifier.magnifier(
    sourceCenter = sourceCenter,
    onSizeChanged = { size -> onSizeChanged.invoke(PackedSize(size.packedValue)) },
    useTextDefault = true,
    platformMagnifierFactory = factory,
)
