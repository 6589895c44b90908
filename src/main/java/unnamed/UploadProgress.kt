/*
 * The share sheet's save progress (an Animatable from 0 to 1) that the progress ring reads.
 */
package unnamed

import androidx.compose.animation.core.Animatable

class UploadProgress {
    private val animatable = Animatable(0f)

    fun currentValue(): Any = animatable.value

    suspend fun animateTo(value: Float) {
        animatable.animateTo(value)
    }
}
