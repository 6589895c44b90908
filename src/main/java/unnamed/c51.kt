/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): a Compose runtime
 * helper: y(info) drops a recomposer from the running recomposers (wx1.z). The model picker's
 * Updater.set is A (setter, composer, value) and x the no-op step after the key hash.
 */
package unnamed

object c51 {
    @JvmStatic
    fun y(info: Any?) {
        throw UnsupportedOperationException("the running recomposers: Compose's own internals")
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(setter: zh, composer: Composer, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.real.apply(value, setter as Any?.(Any?) -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun x(composer: Composer) {
    }
}
