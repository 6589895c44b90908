/*
 * Compose's ExitTransition as FolderScreens builds it: real is the library's transition and plus
 * combines two. A TransitionSpec (the library's TransitionData, as spec.real) becomes the exit
 * transition of its fade, slide and size change through the library's public builders (fadeOut,
 * slideOut, shrinkOut), since ExitTransitionImpl is not public; FolderScreens gives no scale.
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class HideTransition {
    public final ExitTransition real;

    public HideTransition(ExitTransition real) {
        this.real = real;
    }

    public HideTransition(TransitionSpec spec) {
        this(exitOf(spec.real));
    }

    public HideTransition plus(HideTransition other) {
        return new HideTransition(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HideTransition && ((HideTransition) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static ExitTransition exitOf(TransitionData data) {
        ExitTransition exit = ExitTransition.Companion.getNone();
        Fade fade = data.getFade();
        if (fade != null) {
            exit = exit.plus(EnterExitTransitionKt.fadeOut(fade.getAnimationSpec(), fade.getAlpha()));
        }
        Slide slide = data.getSlide();
        if (slide != null) {
            exit = exit.plus(EnterExitTransitionKt.slideOut(slide.getAnimationSpec(), slide.getSlideOffset()));
        }
        ChangeSize size = data.getChangeSize();
        if (size != null) {
            exit = exit.plus(EnterExitTransitionKt.shrinkOut(size.getAnimationSpec(), size.getAlignment(), size.getClip(), size.getSize()));
        }
        return exit;
    }
}
