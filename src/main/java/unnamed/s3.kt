/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Z, the end-of-chain
 * marker of Compose's PersistentOrderedSet links. The model picker reads the layout node setters
 * (G modifier, H locals, I measure policy, J key hash) and alignments (k top start, o center, t top,
 * u center vertically, w start, x center horizontally, y end) under this name too.
 */
package unnamed

import androidx.compose.ui.Alignment

object s3 {
    @JvmField
    val Z: Any = Any()

    @JvmField
    val G = zh(LocalKeys.setModifier)

    @JvmField
    val H = zh(LocalKeys.setLocalMap)

    @JvmField
    val I = zh(LocalKeys.setMeasurePolicy)

    @JvmField
    val J = zh(LocalKeys.setCompositeKeyHash)

    @JvmField
    val k = ll(Alignment.TopStart)

    @JvmField
    val o = ll(Alignment.Center)

    @JvmField
    val t = kl(Alignment.Top)

    @JvmField
    val u = kl(Alignment.CenterVertically)

    @JvmField
    val w = jl(Alignment.Start)

    @JvmField
    val x = jl(Alignment.CenterHorizontally)

    @JvmField
    val y = jl(Alignment.End)
}
