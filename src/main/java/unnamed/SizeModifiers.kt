/*
 * Compose's size and alpha modifiers with sizes in dp as floats.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /** BoxScope's align(alignment) on the empty modifier. */
    @JvmStatic
    fun alignedTo(alignment: Alignment): Modifier = BoxAlign.align(alignment)

    /**
     * FILL_MAX_SIZE is the bare modifier, while fillMaxSize below wraps an equal chain in
     * FillModifier for callers that need that type.
     */
    @JvmField
    val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()

    /** fillMaxSize() under the names KeyActions and ConnectScreens read. */
    @JvmField
    val fillMaxSize: FillModifier = FillModifier(Modifier.fillMaxSize())

    /**
     * DefaultShade is the same object as fillMaxSize, not a second wrapper; object properties
     * initialise in declaration order, so it must stay below fillMaxSize or it would read null.
     */
    @JvmField
    val DefaultShade: FillModifier = fillMaxSize

    @JvmField
    val FILL_MAX_WIDTH: FillModifier = FillModifier(Modifier.fillMaxWidth())

    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /**
     * Unlike fillWidth below, this wraps its result in UiModifier; a fraction of 0.5f takes half
     * the incoming maximum width.
     */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = UiModifier.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /**
     * For example, height(m, 48f) appends height(48.dp) after m's existing elements.
     */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * Width and height are set separately, so size(m, 40f, 24f) gives a 40 by 24 dp box.
     */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /**
     * widthIn and maxWidth below are identical: only the upper bound is set, so narrower content
     * keeps its own width.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)

    @JvmStatic
    fun maxWidth(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)

    /** An offset computed, when placing, by [offset] from the density (it answers an IntOffset). */
    @JvmStatic
    fun offset(modifier: Modifier, offset: TransitionLambda): Modifier = modifier.offset { offset.invoke(this) as IntOffset }
}
