/*
 * Compose's TextUnit helpers (mangled, internal-published) for a packed TextUnit long, under the
 * names CreateKeyContent uses: checkSpecified is TextUnit's arithmetic check, pack(value, type) is
 * TextUnit's pack(type, value); UnitMath.value is TextUnit.value.
 */
package unnamed

import androidx.compose.ui.unit.isUnspecified

object TextUnits {
    @JvmStatic
    fun checkSpecified(unit: Long) {
        require(!TextSupport.textUnit(unit).isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    fun pack(value: Float, type: Long): Long = ComposeUtils.packTextUnit(value, type)
}

object UnitMath {
    @JvmStatic
    fun value(unit: Long): Float = TextSupport.textUnit(unit).value
}
