/*
 * Compose's materializeModifier and Modifier.composed under the names ScreenContentLambda calls.
 * The composed factory is a project three-argument lambda; the real runtime's composer reaches it
 * as the bridge Composer.
 */
@file:JvmName("ModifierKt")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.NoInspectorInfo

fun materialize(composer: Composer, modifier: Modifier): Modifier = ComposeHelpers.materializeModifier(composer, modifier)

fun applyCustom(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>): Modifier =
    modifier.composed(NoInspectorInfo) {
        val real = androidx.compose.runtime.currentComposer
        factory.invoke(this, Composer.of(real), 0) as Modifier
    }
