/*
 * Compose's TransitionData (the fade, slide, size change and scale of an enter or exit transition)
 * as FolderScreens builds it with the $default mask: real is the library's TransitionData; a null
 * effects map is the library's default (none), and hold stays false as in the library's builders.
 */
package unnamed;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionSpec {
    public final TransitionData real;

    public TransitionSpec(Fade fade, Slide slide, AnimationPair changeSize, Scale scale, Map effects, int defaults) {
        this.real = new TransitionData(fade, slide, changeSize == null ? null : changeSize.real, scale, false,
                effects == null ? MapsKt.emptyMap() : effects);
    }
}
