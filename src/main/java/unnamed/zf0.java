/*
 * R8 name of androidx.compose.animation.core.FiniteAnimationSpec, as FadeSpec holds it.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface zf0 extends FiniteAnimationSpec {}
