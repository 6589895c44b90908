/*
 * The remembered-value sentinel as GoogleIcons compares it: EMPTY is what the bridge's
 * rememberedValue answers for an empty slot (ComposerKeys.EMPTY, standing for Composer.Empty).
 * Other files type a remembered row measure policy with this name, so it is an interface over the
 * real MeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface Remembered extends MeasurePolicy {
    Object EMPTY = ComposerKeys.EMPTY;
}
