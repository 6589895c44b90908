/*
 * Compose's EnterTransition as FolderScreens builds it (the mirror of HideTransition): real is the
 * library's transition and plus combines two. A TransitionSpec (the library's TransitionData, as
 * spec.real) becomes the enter transition of its fade, slide and size change through the library's
 * public builders (fadeIn, slideIn, expandIn), since EnterTransitionImpl is not public;
 * FolderScreens gives no scale.
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class ShowTransition {
    public final EnterTransition real;

    public ShowTransition(EnterTransition real) {
        this.real = real;
    }

    public ShowTransition(TransitionSpec spec) {
        this(enterOf(spec.real));
    }

    public ShowTransition plus(ShowTransition other) {
        return new ShowTransition(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowTransition && ((ShowTransition) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static EnterTransition enterOf(TransitionData data) {
        EnterTransition enter = EnterTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            enter = enter.plus(EnterExitTransitionKt.fadeIn(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            enter = enter.plus(EnterExitTransitionKt.slideIn(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize size = data.getChangeSize();
        if (size != null) {
            enter = enter.plus(EnterExitTransitionKt.expandIn(size.getAnimationSpec(), size.getAlignment(), size.getClip(), size.getSize()));
        }
        return enter;
    }
}
