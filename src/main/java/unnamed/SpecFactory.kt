/*
 * The merged size lambdas of expandVertically (kind 17) and shrinkVertically (kind 18) as
 * FolderScreens builds them with the library's default start/target height (0): a boxed IntSize
 * goes to the boxed IntSize of the same width and height 0. The first argument is the lambda's
 * arity.
 */
package unnamed

import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Lambda

class SpecFactory(arity: Int, private val kind: Byte) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        // kind 17: IntSize(width, initialHeight(height)); kind 18: IntSize(width, targetHeight(height)); both default to 0.
        return IntSize((size as IntSize).width, 0)
    }
}
