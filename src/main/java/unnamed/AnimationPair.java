/*
 * The size change of an expand or shrink transition (Compose's ChangeSize) as FolderScreens builds
 * it: the alignment the content grows from or shrinks towards, the size function (IntSize to
 * IntSize, boxed) and its animation spec, clipped as the library's default; real is the
 * ChangeSize (internal to Kotlin callers, public to Java), for a TransitionData.
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationPair {
    public final ChangeSize real;

    public AnimationPair(BoxAlignment alignment, Function1 size, FiniteAnimationSpec animationSpec) {
        this.real = new ChangeSize(alignment.getReal(), size, animationSpec, true);
    }
}
